package ies.episecc.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Calls the service as its users do: the server started by its start class, the ports through TaxonomyTranslation. */
class TaxonomyTranslationServiceTest {

    private static String base;
    private static List<EndpointImpl> endpoints;

    @BeforeAll
    static void startServer() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/TranslationService/services/TaxonomyTranslation";
        }
        endpoints = TaxonomyTranslationServer.publish(base);
    }

    @AfterAll
    static void stopServer() {
        endpoints.forEach(EndpointImpl::stop);
    }

    private static TaxonomyTranslation service(QName port) throws Exception {
        return new TaxonomyTranslation(new URL(base + "." + port.getLocalPart() + "?wsdl"));
    }

    @Test
    void eachPortIsServed() throws Exception {
        TaxonomyTranslationPortType soap12 = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint).getTaxonomyTranslationHttpSoap12Endpoint();
        for (TaxonomyTranslationPortType port : List.of(
                service(TaxonomyTranslation.TaxonomyTranslationHttpEndpoint).getTaxonomyTranslationHttpEndpoint(),
                service(TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint).getTaxonomyTranslationHttpSoap11Endpoint(),
                soap12)) {
            assertNotNull(port.validateCAP(""));
            assertNotNull(port.isValidCAP(""));
        }
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
    }
}
