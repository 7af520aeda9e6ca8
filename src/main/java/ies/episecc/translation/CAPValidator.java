/*
 * Validates a CAP message text against an XML schema loaded once from the classpath resource
 * CAP-v1.2.xsd, collecting each schema error as a "line N: message" string. problems does the
 * work: validateCAP turns its list into one report, isValidCAP into a yes or no, and the
 * translator reuses both problems and the namespace constant.
 */
package ies.episecc.translation;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Checks a message against the OASIS Common Alerting Protocol 1.2 schema (CAP-v1.2.xsd).
 */
public class CAPValidator {

    public static final String CAP_NAMESPACE = "urn:oasis:names:tc:emergency:cap:1.2";

    /**
     * Built once when the class loads, so a missing or unreadable schema makes class
     * initialisation fail with the IllegalStateException below; every call then makes its own
     * Validator from this one Schema.
     */
    private static final Schema SCHEMA = loadSchema();

    private static Schema loadSchema() {
        try {
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(CAPValidator.class.getResource("/CAP-v1.2.xsd"));
        } catch (SAXException e) {
            throw new IllegalStateException("Can not load the CAP 1.2 schema", e);
        }
    }

    /**
     * @return each problem of the message with its line number; none when it is valid CAP 1.2
     */
    public static List<String> problems(String capMsg) {
        List<String> problems = new ArrayList<String>();
        Validator validator = SCHEMA.newValidator();
        validator.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {
            }

            // Errors are collected rather than thrown, so validation goes on and one call reports
            // every recoverable error; warnings are dropped.
            public void error(SAXParseException e) {
                problems.add("line " + e.getLineNumber() + ": " + e.getMessage());
            }

            // A fatal error, such as a message that is not well-formed, is recorded too and then
            // rethrown since parsing cannot go on; the catch below then finds the list non-empty.
            public void fatalError(SAXParseException e) throws SAXException {
                error(e);
                throw e;
            }
        });
        try {
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            // A null message is validated as the empty string, which ends in a recorded fatal
            // error rather than a NullPointerException.
            validator.validate(new StreamSource(new StringReader(capMsg == null ? "" : capMsg)));
        } catch (SAXException | IOException e) {
            // The bare exception message is added only when no handler call recorded the failure,
            // as for an I/O error, so one failure is never listed twice.
            if (problems.isEmpty()) {
                problems.add(e.getMessage());
            }
        }
        return problems;
    }

    /**
     * @return the problems of the message, one per line, or a line saying that it is valid CAP 1.2
     */
    public static String validateCAP(String capMsg) {
        List<String> problems = problems(capMsg);
        return problems.isEmpty() ? "The message is valid CAP 1.2." : String.join("\n", problems);
    }

    public static boolean isValidCAP(String capMsg) {
        return problems(capMsg).isEmpty();
    }

}
