/*
 * Translates free text and the text fields of CAP alerts between an organisation unit's local
 * terms and EPISECC terms, using a term table read once at class load. Each public method first
 * builds a case-insensitive map from one column to the other for the unit, then rewrites the text
 * directly or, for CAP, validates the message, parses it, rewrites the chosen children of every
 * info block and serialises the document again. Each failure reaches the caller as the service's
 * declared fault, built by fault.
 */
package ies.episecc.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Translates between an organisation unit's own (local) terms and the EPISECC taxonomy,
 * listed in taxonomy.txt a line per term: organisation unit;local term;EPISECC term.
 */
public class TaxonomyTranslator {

    /**
     * Column indexes into each split taxonomy line, column 0 being the organisation unit; the from
     * and to arguments of terms pick the direction.
     */
    private static final int LOCAL = 1;
    private static final int EPISECC = 2;

    /** The elements of a CAP info block whose text is translated. */
    private static final List<String> CAP_TEXT = Arrays.asList("event", "headline", "description", "instruction");

    private static final List<String[]> TAXONOMY = loadTaxonomy();

    private static List<String[]> loadTaxonomy() {
        List<String[]> taxonomy = new ArrayList<String[]>();
        // If taxonomy.txt is missing, getResourceAsStream gives null and the reader fails here,
        // during class initialisation.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TaxonomyTranslator.class.getResourceAsStream("/taxonomy.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Blank lines and lines starting with # are skipped; each other line is split on
                // ';' with no trimming, so spaces around a field become part of the term.
                if (!line.isBlank() && !line.startsWith("#")) {
                    taxonomy.add(line.split(";"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return taxonomy;
    }

    public static String translateMsgToEPISECC(String msg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translate(msg, terms(orgUnit, LOCAL, EPISECC));
    }

    public static String translateMsgToLocal(String msg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translate(msg, terms(orgUnit, EPISECC, LOCAL));
    }

    public static String translateCAPToEPISECC(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, terms(orgUnit, LOCAL, EPISECC));
    }

    public static String translateCAPToLocal(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, terms(orgUnit, EPISECC, LOCAL));
    }

    /** The orgUnit's terms, from one column to the other; where two share a term, the first listed wins. */
    private static Map<String, String> terms(String orgUnit, int from, int to) throws TaxonomyTranslationRuntimeException_Exception {
        // Keys compare ignoring case, so a later get finds the entry whatever case the match has,
        // and putIfAbsent keeps only the first row among keys equal ignoring case.
        Map<String, String> terms = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        for (String[] term : TAXONOMY) {
            // The unit name is compared case-sensitively; a null orgUnit matches no row and ends
            // in the fault below.
            if (term[0].equals(orgUnit)) {
                terms.putIfAbsent(term[from], term[to]);
            }
        }
        if (terms.isEmpty()) {
            throw fault("The organisation unit " + orgUnit + " has no terms in the taxonomy");
        }
        return terms;
    }

    /** Replaces each term standing as a whole word or phrase, ignoring case, longer terms before shorter ones. */
    private static String translate(String text, Map<String, String> terms) {
        // Sorting longest first makes the regex alternation try "incêndio florestal" before its
        // prefix "incêndio", so the phrase wins; quote keeps characters such as '.' literal.
        String alternatives = terms.keySet().stream()
            .sorted(Comparator.comparingInt(String::length).reversed())
            .map(Pattern::quote)
            .collect(Collectors.joining("|"));
        // The lookarounds forbid a letter, digit or underscore on either side, so only whole words
        // match: in "sismos" the trailing 's' blocks "sismo". UNICODE_CASE extends
        // case-insensitive matching to accented letters such as 'Ê'.
        Pattern pattern = Pattern.compile("(?<![\\p{L}\\p{N}_])(?:" + alternatives + ")(?![\\p{L}\\p{N}_])",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        // The matched text, in any case, finds its entry in the case-insensitive map, and the
        // replacement keeps the target term's own spelling; quoteReplacement stops '$' or '\' in a
        // target term from being read as a group reference.
        return pattern.matcher(text).replaceAll(match -> Matcher.quoteReplacement(terms.get(match.group())));
    }

    private static String translateCAP(String capMsg, Map<String, String> terms) throws TaxonomyTranslationRuntimeException_Exception {
        // Validating first refuses a schema-invalid message with all its problems listed, before
        // it is parsed here.
        List<String> problems = CAPValidator.problems(capMsg);
        if (!problems.isEmpty()) {
            throw fault("Not a valid CAP 1.2 message: " + String.join("; ", problems));
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required for getElementsByTagNameNS and getLocalName below;
            // without it they find nothing or return null.
            factory.setNamespaceAware(true);
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            Document cap = factory.newDocumentBuilder().parse(new InputSource(new StringReader(capMsg)));
            // Only info elements in the CAP namespace are visited, and only their direct children
            // named in CAP_TEXT are rewritten, so nested text such as area/areaDesc is left as it
            // is.
            NodeList infos = cap.getElementsByTagNameNS(CAPValidator.CAP_NAMESPACE, "info");
            for (int i = 0; i < infos.getLength(); i++) {
                for (Node node = infos.item(i).getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (CAP_TEXT.contains(node.getLocalName())) {
                        node.setTextContent(translate(node.getTextContent(), terms));
                    }
                }
            }
            StringWriter out = new StringWriter();
            // An identity transformer writes the changed DOM back out as text with default output
            // settings.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(cap), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            // Any parsing, DOM or output failure becomes the declared fault, carrying the original
            // exception's message.
            throw fault("Can not translate the CAP message: " + e.getMessage());
        }
    }

    /** The declared fault, its reason in its fault info. */
    private static TaxonomyTranslationRuntimeException_Exception fault(String reason) {
        // The reason goes both into the exception message and into the fault info object built
        // through ObjectFactory, so a SOAP client gets it in both places.
        ObjectFactory factory = new ObjectFactory();
        TaxonomyTranslationRuntimeException info = factory.createTaxonomyTranslationRuntimeException();
        info.setRuntimeException(factory.createTaxonomyTranslationRuntimeExceptionRuntimeException(reason));
        return new TaxonomyTranslationRuntimeException_Exception(reason, info);
    }

}
