/*
 * Declares the SOAP service contract that JAX-WS client proxies implement. It has six operations
 * in one namespace: four translate a message string for an orgUnit, and two check a CAP message.
 * For each call, the parameters are packed into the request bean named by @RequestWrapper, and the
 * result is read back from the bean named by @ResponseWrapper. The four translate operations can
 * fail with a declared service fault, which surfaces as
 * TaxonomyTranslationRuntimeException_Exception; the two CAP checks declare no fault.
 */
package ies.episecc.translation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://translation.episecc.ies", name = "TaxonomyTranslationPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface TaxonomyTranslationPortType {
	// Every action URI here follows one pattern: "urn:<op>" for the request, "urn:<op>Response"
	// for the reply, and "urn:<op>TaxonomyTranslationRuntimeException" for the fault. When adding
	// or renaming an operation, keep this pattern and the wrapper class names in step. The two
	// strings become the capMsg and orgUnit children of the request wrapper, and the result is its
	// "return" element.
	@WebMethod(action = "urn:translateCAPToLocal")
    @RequestWrapper(localName = "translateCAPToLocal", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal")
    @ResponseWrapper(localName = "translateCAPToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocalResponse")
    @Action(input = "urn:translateCAPToLocal", output = "urn:translateCAPToLocalResponse", fault = {
        @FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToLocalTaxonomyTranslationRuntimeException")
    })
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToLocal(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // This has the same signature and fault as translateCAPToLocal. Only the operation name, the
    // wrapper classes and the action URIs differ.
    @WebMethod(action = "urn:translateCAPToEPISECC")
    @RequestWrapper(localName = "translateCAPToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECC")
    @ResponseWrapper(localName = "translateCAPToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECCResponse")
    @Action(input = "urn:translateCAPToEPISECC", output = "urn:translateCAPToEPISECCResponse", fault = {
        @FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToEPISECCTaxonomyTranslationRuntimeException")
    })
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToEPISECC(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // No fault is declared here. A SOAP fault returned for this call therefore reaches the caller
    // as an unchecked WebServiceException, not as a checked exception.
    @WebMethod(action = "urn:validateCAP")
    @RequestWrapper(localName = "validateCAP", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.ValidateCAP")
    @ResponseWrapper(localName = "validateCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.ValidateCAPResponse")
    @Action(input = "urn:validateCAP", output = "urn:validateCAPResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String validateCAP(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg
    );

    // The first element is named "msg", not "capMsg". The Java parameter name can change freely,
    // but the WebParam name must match the request wrapper element.
    @WebMethod(action = "urn:translateMsgToLocal")
    @RequestWrapper(localName = "translateMsgToLocal", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToLocal")
    @ResponseWrapper(localName = "translateMsgToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToLocalResponse")
    @Action(input = "urn:translateMsgToLocal", output = "urn:translateMsgToLocalResponse", fault = {
        @FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateMsgToLocalTaxonomyTranslationRuntimeException")
    })
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateMsgToLocal(
        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // The result is a Boolean object, not a boolean, so a missing return element can arrive as
    // null. Callers that unbox it must allow for that.
    @WebMethod(action = "urn:isValidCAP")
    @RequestWrapper(localName = "isValidCAP", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.IsValidCAP")
    @ResponseWrapper(localName = "isValidCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.IsValidCAPResponse")
    @Action(input = "urn:isValidCAP", output = "urn:isValidCAPResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.Boolean isValidCAP(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg
    );

    // This mirrors translateMsgToLocal: the same msg/orgUnit elements and the same fault,
    // differing only in the operation name and the URIs derived from it.
    @WebMethod(action = "urn:translateMsgToEPISECC")
    @RequestWrapper(localName = "translateMsgToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToEPISECC")
    @ResponseWrapper(localName = "translateMsgToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToEPISECCResponse")
    @Action(input = "urn:translateMsgToEPISECC", output = "urn:translateMsgToEPISECCResponse", fault = {
        @FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateMsgToEPISECCTaxonomyTranslationRuntimeException")
    })
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateMsgToEPISECC(
        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;
}
