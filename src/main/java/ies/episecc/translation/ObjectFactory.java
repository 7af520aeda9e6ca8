package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the ies.episecc.translation package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME = new QName("http://translation.episecc.ies", "RuntimeException");
    private final static QName _TranslateMsgToLocalMsg_QNAME = new QName("http://translation.episecc.ies", "msg");
    private final static QName _TranslateMsgToLocalOrgUnit_QNAME = new QName("http://translation.episecc.ies", "orgUnit");
    private final static QName _TranslateMsgToLocalResponseReturn_QNAME = new QName("http://translation.episecc.ies", "return");
    private final static QName _TranslateCAPToEPISECCCapMsg_QNAME = new QName("http://translation.episecc.ies", "capMsg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: ies.episecc.translation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxonomyTranslationRuntimeException }
     * 
     */
    public TaxonomyTranslationRuntimeException createTaxonomyTranslationRuntimeException() {
        // The fault bean is created empty. Its RuntimeException payload is set separately through
        // the JAXBElement factory scoped to this class.
        return new TaxonomyTranslationRuntimeException();
    }

    /**
     * Create an instance of {@link TranslateMsgToLocal }
     * 
     */
    public TranslateMsgToLocal createTranslateMsgToLocal() {
        return new TranslateMsgToLocal();
    }

    /**
     * Create an instance of {@link TranslateMsgToLocalResponse }
     * 
     */
    public TranslateMsgToLocalResponse createTranslateMsgToLocalResponse() {
        return new TranslateMsgToLocalResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECC }
     * 
     */
    public TranslateCAPToEPISECC createTranslateCAPToEPISECC() {
        return new TranslateCAPToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECCResponse }
     * 
     */
    public TranslateCAPToEPISECCResponse createTranslateCAPToEPISECCResponse() {
        return new TranslateCAPToEPISECCResponse();
    }

    /**
     * Create an instance of {@link IsValidCAP }
     * 
     */
    public IsValidCAP createIsValidCAP() {
        // The new instance has capMsg null. Marshalling it as is yields an isValidCAP element with
        // no capMsg child.
        return new IsValidCAP();
    }

    /**
     * Create an instance of {@link IsValidCAPResponse }
     * 
     */
    public IsValidCAPResponse createIsValidCAPResponse() {
        // IsValidCAPResponse has only this plain factory and no JAXBElement factory. Its return is
        // a Boolean field mapped with @XmlElement rather than @XmlElementRef.
        return new IsValidCAPResponse();
    }

    /**
     * Create an instance of {@link ValidateCAP }
     * 
     */
    public ValidateCAP createValidateCAP() {
        return new ValidateCAP();
    }

    /**
     * Create an instance of {@link ValidateCAPResponse }
     * 
     */
    public ValidateCAPResponse createValidateCAPResponse() {
        return new ValidateCAPResponse();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECC }
     * 
     */
    public TranslateMsgToEPISECC createTranslateMsgToEPISECC() {
        return new TranslateMsgToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECCResponse }
     * 
     */
    public TranslateMsgToEPISECCResponse createTranslateMsgToEPISECCResponse() {
        return new TranslateMsgToEPISECCResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal }
     * 
     */
    public TranslateCAPToLocal createTranslateCAPToLocal() {
        return new TranslateCAPToLocal();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocalResponse }
     * 
     */
    public TranslateCAPToLocalResponse createTranslateCAPToLocalResponse() {
        return new TranslateCAPToLocalResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "RuntimeException", scope = TaxonomyTranslationRuntimeException.class)
    public JAXBElement<Object> createTaxonomyTranslationRuntimeExceptionRuntimeException(Object value) {
        // Typed as Object rather than String because the fault content is not restricted to a
        // string. The scope ties this "RuntimeException" element to the fault bean only, so the
        // name cannot clash with elements of the same name elsewhere.
        return new JAXBElement<Object>(_TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME, Object.class, TaxonomyTranslationRuntimeException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalMsg(String value) {
        // The third constructor argument is the scope and must name the same class as the scope in
        // the @XmlElementDecl above. When copying a method for another wrapper type, update both
        // places, or the element is bound to the wrong operation.
        return new JAXBElement<String>(_TranslateMsgToLocalMsg_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalOrgUnit_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToLocalResponse.class)
    public JAXBElement<String> createTranslateMsgToLocalResponseReturn(String value) {
        // Every translate and validate response carries its return as a String. Only the
        // isValidCAP response differs, and it has no method here.
        return new JAXBElement<String>(_TranslateMsgToLocalResponseReturn_QNAME, String.class, TranslateMsgToLocalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCCapMsg(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCCapMsg_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCOrgUnit(String value) {
        // Reuses the orgUnit QName first defined for translateMsgToLocal. Only the scope class
        // separates this declaration from the other orgUnit ones.
        return new JAXBElement<String>(_TranslateMsgToLocalOrgUnit_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToEPISECCResponse.class)
    public JAXBElement<String> createTranslateCAPToEPISECCResponseReturn(String value) {
        // Same "return" QName as the other responses, kept apart from them only by the
        // TranslateCAPToEPISECCResponse scope.
        return new JAXBElement<String>(_TranslateMsgToLocalResponseReturn_QNAME, String.class, TranslateCAPToEPISECCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = IsValidCAP.class)
    public JAXBElement<String> createIsValidCAPCapMsg(String value) {
        // IsValidCAP maps capMsg with @XmlElementRef, so its values should be built here. This
        // keeps the capMsg QName and the IsValidCAP scope that the field expects.
        return new JAXBElement<String>(_TranslateCAPToEPISECCCapMsg_QNAME, String.class, IsValidCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = ValidateCAP.class)
    public JAXBElement<String> createValidateCAPCapMsg(String value) {
        // Shares the capMsg QName with the other CAP operations. Only the scope distinguishes the
        // validateCAP request element.
        return new JAXBElement<String>(_TranslateCAPToEPISECCCapMsg_QNAME, String.class, ValidateCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = ValidateCAPResponse.class)
    public JAXBElement<String> createValidateCAPResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalResponseReturn_QNAME, String.class, ValidateCAPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCMsg(String value) {
        // Same "msg" QName as translateMsgToLocal, scoped here to TranslateMsgToEPISECC.
        return new JAXBElement<String>(_TranslateMsgToLocalMsg_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalOrgUnit_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToEPISECCResponse.class)
    public JAXBElement<String> createTranslateMsgToEPISECCResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalResponseReturn_QNAME, String.class, TranslateMsgToEPISECCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalCapMsg(String value) {
        // Same capMsg QName again, this time with TranslateCAPToLocal as its scope.
        return new JAXBElement<String>(_TranslateCAPToEPISECCCapMsg_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalOrgUnit_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocalResponse.class)
    public JAXBElement<String> createTranslateCAPToLocalResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalResponseReturn_QNAME, String.class, TranslateCAPToLocalResponse.class, value);
    }

}
