/*
 * Client-side JAX-WS service for TaxonomyTranslation, handing out proxies for one operation
 * interface through three ports. The static initializer parses the default WSDL address once, when
 * the class loads. Constructors without a URL use that default, and the others use the caller's
 * location and, optionally, a service name and features. Each getter asks Service.getPort for the
 * named port, typed as TaxonomyTranslationPortType. Because every getter returns the same
 * interface, callers pick the binding only by which getter they call. The features variants add
 * per-proxy configuration.
 */
package ies.episecc.translation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxonomyTranslation", 
                  wsdlLocation = "http://translation-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl",
                  targetNamespace = "http://translation.episecc.ies") 
public class TaxonomyTranslation extends Service {

    /**
     * Holds the parsed default WSDL address, or null if parsing failed. In that case the no-URL
     * constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that must match the one declared in the WSDL; constructors without a
     * serviceName argument supply it.
     */
    public final static QName SERVICE = new QName("http://translation.episecc.ies", "TaxonomyTranslation");
    /**
     * Port name for the SOAP 1.2 binding, passed to getPort by the two SOAP 1.2 getters.
     */
    public final static QName TaxonomyTranslationHttpSoap12Endpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap12Endpoint");
    /**
     * Port name for the plain HTTP binding, used by the two HTTP getters.
     */
    public final static QName TaxonomyTranslationHttpEndpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpEndpoint");
    /**
     * Port name for the SOAP 1.1 binding, used by the two SOAP 1.1 getters.
     */
    public final static QName TaxonomyTranslationHttpSoap11Endpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap11Endpoint");
    static {
        // Starts as null so the final field still gets exactly one assignment when parsing throws,
        // as Java's definite-assignment rule requires.
        URL url = null;
        try {
            // Building a URL only checks its syntax and opens no connection; the WSDL is fetched
            // later, when Service is constructed.
            url = new URL("http://translation-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so class loading goes on and the
            // failure shows up only when a default constructor is used.
            Logger.getLogger(TaxonomyTranslation.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://translation-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl");
        }
        // Assigned after the try so that both the success path and the failure path set the final
        // field.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name, for example to point at a
     * copy of the WSDL elsewhere.
     */
    public TaxonomyTranslation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller, for a WSDL that names the
     * service differently.
     */
    public TaxonomyTranslation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxonomyTranslation() {
        // Relies on the statically parsed address.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TaxonomyTranslation(WebServiceFeature ... features) {
        // The features apply to the whole Service, so every proxy it creates inherits them.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaxonomyTranslation(URL wsdlLocation, WebServiceFeature ... features) {
        // Combines a caller-supplied location with the default service name and the given
        // features.
        super(wsdlLocation, SERVICE, features);
    }

    public TaxonomyTranslation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Most general form, to which the other constructors reduce.
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap12Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap12Endpoint() {
        // Service builds a proxy bound to the SOAP 1.2 port. Calls made on it become requests to
        // that port's address in the WSDL.
        return super.getPort(TaxonomyTranslationHttpSoap12Endpoint, TaxonomyTranslationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap12Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap12Endpoint(WebServiceFeature... features) {
        // These features configure only this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(TaxonomyTranslationHttpSoap12Endpoint, TaxonomyTranslationPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpEndpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpEndpoint() {
        // Same interface as the SOAP getters, but bound to the HTTP port, so the same calls travel
        // over that binding.
        return super.getPort(TaxonomyTranslationHttpEndpoint, TaxonomyTranslationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpEndpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpEndpoint(WebServiceFeature... features) {
        // HTTP-port proxy with per-proxy features.
        return super.getPort(TaxonomyTranslationHttpEndpoint, TaxonomyTranslationPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap11Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap11Endpoint() {
        // Proxy bound to the SOAP 1.1 port.
        return super.getPort(TaxonomyTranslationHttpSoap11Endpoint, TaxonomyTranslationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap11Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap11Endpoint(WebServiceFeature... features) {
        // SOAP 1.1 proxy with per-proxy features.
        return super.getPort(TaxonomyTranslationHttpSoap11Endpoint, TaxonomyTranslationPortType.class, features);
    }

}
