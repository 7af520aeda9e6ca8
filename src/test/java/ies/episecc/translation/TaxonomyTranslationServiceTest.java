/*
 * Starts the three service ports on a free local port once for the class, then calls them through
 * client proxies built from each port's served WSDL. The tests check that every port answers and
 * that the SOAP 1.2 port has that binding, line-numbered CAP validation reports, whole-word
 * translation of free text and of CAP info text in both directions, the declared fault for an
 * unknown unit or invalid CAP, and that an external entity in a message is not read. ALERT is
 * edited per test with string replace, so its exact text and line layout matter.
 */
package ies.episecc.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Calls the service as its users do: the server started by its start class, the ports through TaxonomyTranslation. */
class TaxonomyTranslationServiceTest {

    /** A CAP 1.2 alert of a Portuguese civil-protection unit, with two info blocks. */
    static final String ALERT = String.join("\n",
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
        "<alert xmlns=\"urn:oasis:names:tc:emergency:cap:1.2\">",
        "  <identifier>ANPC-2026-0042</identifier>",
        "  <sender>alertas@anpc.example</sender>",
        "  <sent>2026-08-01T14:30:00+01:00</sent>",
        "  <status>Actual</status>",
        "  <msgType>Alert</msgType>",
        "  <scope>Public</scope>",
        "  <info>",
        "    <language>pt-PT</language>",
        "    <category>Fire</category>",
        "    <event>Incêndio florestal</event>",
        "    <urgency>Immediate</urgency>",
        "    <severity>Severe</severity>",
        "    <certainty>Observed</certainty>",
        "    <headline>Incêndio florestal e sismo em Leiria</headline>",
        "    <area>",
        "      <areaDesc>Zona do incêndio florestal</areaDesc>",
        "    </area>",
        "  </info>",
        "  <info>",
        "    <category>Met</category>",
        "    <event>Cheia</event>",
        "    <urgency>Expected</urgency>",
        "    <severity>Moderate</severity>",
        "    <certainty>Likely</certainty>",
        "    <instruction>Evite as zonas de cheia.</instruction>",
        "  </info>",
        "</alert>");

    /**
     * Set once by startServer and shared by every test; static because BeforeAll and AfterAll
     * methods run on the class.
     */
    private static String base;
    private static List<EndpointImpl> endpoints;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding a socket to port 0 lets the system pick a free port; closing it straight away
        // frees that port for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/TranslationService/services/TaxonomyTranslation";
        }
        // The same base is used by service below, so client addresses match the published ones.
        endpoints = TaxonomyTranslationServer.publish(base);
    }

    @AfterAll
    static void stopServer() {
        // Stopping each endpoint releases the port once all tests are done.
        endpoints.forEach(EndpointImpl::stop);
    }

    private static TaxonomyTranslation service(QName port) throws Exception {
        // The client reads the WSDL the server publishes at the port's address plus ?wsdl, so its
        // binding matches the served port.
        return new TaxonomyTranslation(new URL(base + "." + port.getLocalPart() + "?wsdl"));
    }

    @Test
    void eachPortIsServed() throws Exception {
        // The SOAP 1.2 proxy is kept aside so its binding can be checked after the loop.
        TaxonomyTranslationPortType soap12 = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint).getTaxonomyTranslationHttpSoap12Endpoint();
        for (TaxonomyTranslationPortType port : List.of(
                service(TaxonomyTranslation.TaxonomyTranslationHttpEndpoint).getTaxonomyTranslationHttpEndpoint(),
                service(TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint).getTaxonomyTranslationHttpSoap11Endpoint(),
                soap12)) {
            // An empty message still gets a reply rather than a fault; here only a non-null reply
            // is required from each port.
            assertNotNull(port.validateCAP(""));
            assertNotNull(port.isValidCAP(""));
        }
        // The binding ID proves the third port was published with the SOAP 1.2 binding URI.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
    }

    @Test
    void validAlertIsValidCAP() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint).getTaxonomyTranslationHttpSoap11Endpoint();
        // This is the exact text validateCAP returns when the problem list is empty.
        assertEquals("The message is valid CAP 1.2.", port.validateCAP(ALERT));
        assertTrue(port.isValidCAP(ALERT));
    }

    @Test
    void missingRequiredElementIsReportedWithItsLine() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint).getTaxonomyTranslationHttpSoap12Endpoint();
        String withoutSender = ALERT.replace("  <sender>alertas@anpc.example</sender>\n", "");
        String report = port.validateCAP(withoutSender);
        assertTrue(report.startsWith("line 4: ") && report.contains("sender"), report);
        assertFalse(port.isValidCAP(withoutSender));
    }

    @Test
    void emptyMessageIsReportedNotThrown() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpEndpoint).getTaxonomyTranslationHttpEndpoint();
        // An empty document is a fatal error that the validator records with its line before
        // rethrowing, so the report starts with "line " and no exception reaches the client.
        assertTrue(port.validateCAP("").startsWith("line "));
        assertFalse(port.isValidCAP(""));
    }

    @Test
    void msgTranslatesToEPISECCAndBack() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpEndpoint).getTaxonomyTranslationHttpEndpoint();
        // Expected: the two-word phrase is taken before its one-word part, "SISMO" matches
        // ignoring case, "terramoto" and "sismo" both become "earthquake", and "sismos" stays
        // because it is not a whole-word match.
        String episecc = port.translateMsgToEPISECC("Incêndio florestal em Leiria: risco de SISMO, terramoto e incêndio; sismos antigos.", "ANPC");
        assertEquals("forest fire em Leiria: risco de earthquake, earthquake e fire; sismos antigos.", episecc);
        // Going back, "earthquake" gives "sismo", the first-listed local term for it, and each
        // replaced term comes back in the table's spelling, so the opening "Incêndio" returns
        // lower-case.
        assertEquals("incêndio florestal em Leiria: risco de sismo, sismo e incêndio; sismos antigos.", port.translateMsgToLocal(episecc, "ANPC"));
    }

    @Test
    void capTranslatesInfoTextToEPISECCAndBack() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint).getTaxonomyTranslationHttpSoap11Endpoint();
        String episecc = port.translateCAPToEPISECC(ALERT, "ANPC");
        // The translated alert must still pass the CAP 1.2 schema.
        assertTrue(port.isValidCAP(episecc), episecc);
        // areaDesc keeps its local text because it is not a translated element, and the unchanged
        // sender shows the rest of the alert is kept.
        for (String part : List.of("<event>forest fire</event>", "<headline>forest fire e earthquake em Leiria</headline>",
                "<event>flood</event>", "<instruction>Evite as zonas de flood.</instruction>",
                "<areaDesc>Zona do incêndio florestal</areaDesc>", "<sender>alertas@anpc.example</sender>")) {
            assertTrue(episecc.contains(part), episecc);
        }
        String local = port.translateCAPToLocal(episecc, "ANPC");
        // The reverse translation gives the table's spelling, so "Cheia" comes back as "cheia".
        assertTrue(local.contains("<headline>incêndio florestal e sismo em Leiria</headline>")
            && local.contains("<event>cheia</event>"), local);
    }

    @Test
    void unknownOrgUnitAndInvalidCAPEndInTheDeclaredFault() throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint).getTaxonomyTranslationHttpSoap12Endpoint();
        // The unit is looked up before any text is read, so an unknown unit faults at once, with
        // its name in the message and fault info present.
        TaxonomyTranslationRuntimeException_Exception unknown = assertThrows(TaxonomyTranslationRuntimeException_Exception.class,
            () -> port.translateMsgToEPISECC("incêndio", "NOWHERE"));
        assertTrue(unknown.getMessage().contains("NOWHERE"), unknown.getMessage());
        assertNotNull(unknown.getFaultInfo());
        // "Real" is not an allowed status value; the unit is looked up before validation, so it
        // must have terms for the fault to come from the validator and name the bad value.
        TaxonomyTranslationRuntimeException_Exception invalid = assertThrows(TaxonomyTranslationRuntimeException_Exception.class,
            () -> port.translateCAPToLocal(ALERT.replace("<status>Actual</status>", "<status>Real</status>"), "DPC"));
        assertTrue(invalid.getMessage().contains("Not a valid CAP 1.2 message") && invalid.getMessage().contains("Real"), invalid.getMessage());
    }

    @Test
    void externalEntityIsNotRead(@TempDir Path dir) throws Exception {
        TaxonomyTranslationPortType port = service(TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint).getTaxonomyTranslationHttpSoap11Endpoint();
        // The file holds a word the translation would change, so reading it would bring "Cheia"
        // into the reply.
        Path event = Files.writeString(dir.resolve("event.txt"), "Cheia");
        // The DOCTYPE declares an external entity pointing at the file, and the second event uses
        // it as its text.
        String withEntity = ALERT.replace("<alert ", "<!DOCTYPE alert [<!ENTITY event SYSTEM \"" + event.toUri() + "\">]>\n<alert ")
            .replace("<event>Cheia</event>", "<event>&event;</event>");
        // Validation is expected to fail, and because translateCAP validates before it parses, the
        // resulting fault must not contain the file's word.
        assertFalse(port.isValidCAP(withEntity));
        TaxonomyTranslationRuntimeException_Exception fault = assertThrows(TaxonomyTranslationRuntimeException_Exception.class,
            () -> port.translateCAPToEPISECC(withEntity, "ANPC"));
        assertFalse(fault.getMessage().contains("Cheia"), fault.getMessage());
    }
}
