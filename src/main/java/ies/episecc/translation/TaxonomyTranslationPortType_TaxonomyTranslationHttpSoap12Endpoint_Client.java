/*
 * Exercises all six service operations against the port returned by
 * getTaxonomyTranslationHttpSoap12Endpoint, printing one line per invocation and one per result.
 * main chooses the WSDL URL from an optional first argument or the service class default, creates
 * the service, obtains the port proxy, and then calls the operations one after another with
 * literal strings. The declared fault of each translate operation is caught and printed. The two
 * CAP checks have no handler. The process finishes with exit status 0.
 */
package ies.episecc.translation;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap12Endpoint_Client {

    /**
     * This is given to the TaxonomyTranslation constructor along with the WSDL URL, so it must
     * name the service as declared there.
     */
    private static final QName SERVICE_NAME = new QName("http://translation.episecc.ies", "TaxonomyTranslation");

    /**
     * The private constructor leaves main as the only way to use the class.
     */
    private TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap12Endpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // This default applies unless a non-empty first argument replaces it.
        URL wsdlURL = TaxonomyTranslation.WSDL_LOCATION;
        // Checking for null covers a programmatic call to main; the command line never passes null
        // entries.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file wins and becomes a file: URL. Otherwise the
                // text must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If parsing fails, the trace goes to stderr and the default URL is used for the
                // rest of the run.
                e.printStackTrace();
            }
        }
      
        // Both the service and the port proxy are built once, and all calls below reuse that proxy
        // in turn.
        TaxonomyTranslation ss = new TaxonomyTranslation(wsdlURL, SERVICE_NAME);
        TaxonomyTranslationPortType port = ss.getTaxonomyTranslationHttpSoap12Endpoint();  
        
        {
        // Each operation gets its own block, so its locals stay separate. The literal strings are
        // sent as written.
        System.out.println("Invoking translateCAPToLocal...");
        java.lang.String _translateCAPToLocal_capMsg = "_translateCAPToLocal_capMsg-1847490058";
        java.lang.String _translateCAPToLocal_orgUnit = "_translateCAPToLocal_orgUnit920480921";
        try {
            java.lang.String _translateCAPToLocal__return = port.translateCAPToLocal(_translateCAPToLocal_capMsg, _translateCAPToLocal_orgUnit);
            System.out.println("translateCAPToLocal.result=" + _translateCAPToLocal__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            // The fault is printed rather than rethrown, so the sequence continues.
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking translateCAPToEPISECC...");
        java.lang.String _translateCAPToEPISECC_capMsg = "_translateCAPToEPISECC_capMsg-2063392878";
        java.lang.String _translateCAPToEPISECC_orgUnit = "_translateCAPToEPISECC_orgUnit-2019147281";
        try {
            java.lang.String _translateCAPToEPISECC__return = port.translateCAPToEPISECC(_translateCAPToEPISECC_capMsg, _translateCAPToEPISECC_orgUnit);
            System.out.println("translateCAPToEPISECC.result=" + _translateCAPToEPISECC__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking validateCAP...");
        java.lang.String _validateCAP_capMsg = "_validateCAP_capMsg1233623878";
        // Without a catch, a failure here propagates out of main and skips every later call and
        // the exit.
        java.lang.String _validateCAP__return = port.validateCAP(_validateCAP_capMsg);
        System.out.println("validateCAP.result=" + _validateCAP__return);


        }
        {
        System.out.println("Invoking translateMsgToLocal...");
        java.lang.String _translateMsgToLocal_msg = "_translateMsgToLocal_msg-750589336";
        java.lang.String _translateMsgToLocal_orgUnit = "_translateMsgToLocal_orgUnit106565746";
        try {
            java.lang.String _translateMsgToLocal__return = port.translateMsgToLocal(_translateMsgToLocal_msg, _translateMsgToLocal_orgUnit);
            System.out.println("translateMsgToLocal.result=" + _translateMsgToLocal__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isValidCAP...");
        java.lang.String _isValidCAP_capMsg = "_isValidCAP_capMsg-97832729";
        // Concatenation turns a null Boolean into "null" rather than throwing.
        java.lang.Boolean _isValidCAP__return = port.isValidCAP(_isValidCAP_capMsg);
        System.out.println("isValidCAP.result=" + _isValidCAP__return);


        }
        {
        System.out.println("Invoking translateMsgToEPISECC...");
        java.lang.String _translateMsgToEPISECC_msg = "_translateMsgToEPISECC_msg493262088";
        java.lang.String _translateMsgToEPISECC_orgUnit = "_translateMsgToEPISECC_orgUnit-678367600";
        try {
            java.lang.String _translateMsgToEPISECC__return = port.translateMsgToEPISECC(_translateMsgToEPISECC_msg, _translateMsgToEPISECC_orgUnit);
            System.out.println("translateMsgToEPISECC.result=" + _translateMsgToEPISECC__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }

        // The status is 0 even if translate calls reported faults, since those faults were caught.
        System.exit(0);
    }

}
