/*
 * Server-side implementation of the TaxonomyTranslation service's SOAP 1.2 port. It differs from
 * the other two port classes only in portName and logger name. Each operation logs the operation
 * name, writes its inputs to standard output, and forwards them to a static method on
 * TaxonomyTranslator or CAPValidator, whose value it returns. Translation errors propagate as the
 * declared checked exception. isValidCAP turns every failure into a RuntimeException carrying the
 * cause.
 */
package ies.episecc.translation;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * portName binds this class to the SOAP 1.2 port; the endpointInterface fixes the operations it
 * must serve.
 */
@WebService(serviceName = "TaxonomyTranslation", 
                      portName = "TaxonomyTranslationHttpSoap12Endpoint", 
                      targetNamespace = "http://translation.episecc.ies", 
                      wsdlLocation = "http://translation-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl", 
                      endpointInterface = "ies.episecc.translation.TaxonomyTranslationPortType")
                        
public class TaxonomyTranslationHttpSoap12EndpointImpl implements TaxonomyTranslationPortType {

    /**
     * Each port class has its own logger name, so log records show which port handled a call.
     */
    private static final Logger LOG = Logger.getLogger(TaxonomyTranslationHttpSoap12EndpointImpl.class.getName());

    @Override
    public String translateCAPToLocal(String capMsg,String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        LOG.info("Executing operation translateCAPToLocal");
        System.out.println(capMsg);
        System.out.println(orgUnit);
        // The result and any TaxonomyTranslationRuntimeException_Exception from the translator go
        // straight back to the caller.
        String _return = TaxonomyTranslator.translateCAPToLocal(capMsg, orgUnit);
        return _return;
    }

    @Override
    public String translateCAPToEPISECC(String capMsg,String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        LOG.info("Executing operation translateCAPToEPISECC");
        System.out.println(capMsg);
        System.out.println(orgUnit);
        String _return = TaxonomyTranslator.translateCAPToEPISECC(capMsg, orgUnit);
        return _return;
    }

    @Override
    public String validateCAP(String capMsg) { 
        LOG.info("Executing operation validateCAP");
        System.out.println(capMsg);
        // validateCAP declares nothing, so only unchecked exceptions can escape.
        String _return = CAPValidator.validateCAP(capMsg);
        return _return;
    }

    @Override
    public String translateMsgToLocal(String msg,String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {  
        LOG.info("Executing operation translateMsgToLocal");
        System.out.println(msg);
        System.out.println(orgUnit);
        String _return = TaxonomyTranslator.translateMsgToLocal(msg, orgUnit);
        return _return;
    }

    @Override
    public Boolean isValidCAP(String capMsg) { 
        LOG.info("Executing operation isValidCAP");
        System.out.println(capMsg);
        // Wrapping in RuntimeException lets the method catch broadly yet declare no exceptions;
        // the stack trace is printed first, and the cause is kept.
        try {
            Boolean _return = CAPValidator.isValidCAP(capMsg);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public String translateMsgToEPISECC(String msg,String orgUnit) throws TaxonomyTranslationRuntimeException_Exception { 
        LOG.info("Executing operation translateMsgToEPISECC");
        System.out.println(msg);
        System.out.println(orgUnit);
        // Returns the translator's result without change.
        String _return = TaxonomyTranslator.translateMsgToEPISECC(msg, orgUnit);
        return _return;
    }

}
