package ies.episecc.translation;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Publishes the three ports of the TaxonomyTranslation service on this machine.
 * The first argument, if any, is the base address; each port is served at BASE.portName.
 */
public class TaxonomyTranslationServer {

    private static final Logger LOG = Logger.getLogger(TaxonomyTranslationServer.class.getName());

    public static final String BASE = "http://localhost:3030/TranslationService/services/TaxonomyTranslation";

    public static List<EndpointImpl> publish(String base) {
        List<EndpointImpl> endpoints = new ArrayList<EndpointImpl>();
        // Each address is the base plus "." plus the port's local name. Clients that build the
        // address from the same QName depend on this rule.
        endpoints.add(publish(new TaxonomyTranslationHttpEndpointImpl(), null,
                base + "." + TaxonomyTranslation.TaxonomyTranslationHttpEndpoint.getLocalPart()));
        endpoints.add(publish(new TaxonomyTranslationHttpSoap11EndpointImpl(), null,
                base + "." + TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint.getLocalPart()));
        endpoints.add(publish(new TaxonomyTranslationHttpSoap12EndpointImpl(), SOAPBinding.SOAP12HTTP_BINDING,
                base + "." + TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint.getLocalPart()));
        return endpoints;
    }

    private static EndpointImpl publish(Object implementor, String bindingUri, String address) {
        EndpointImpl endpoint = new EndpointImpl(implementor);
        // A null binding URI keeps the endpoint's default binding. Only the SOAP 1.2 port sets
        // one.
        endpoint.setBindingUri(bindingUri);
        // build the service from the class, not from the remote wsdlLocation of its annotation
        endpoint.setWsdlLocation("");
        endpoint.publish(address);
        LOG.info("Published " + address + "?wsdl");
        return endpoint;
    }

    public static void main(String args[]) throws java.lang.Exception {
        // A missing or empty first argument falls back to BASE.
        publish(args.length > 0 && !"".equals(args[0]) ? args[0] : BASE);
        System.out.println("Server ready...");
        // The main thread waits on itself and never returns, so the process keeps serving until it
        // is killed.
        Thread.currentThread().join();
    }

}
