/*
 * JAXB bean for the detail element of the TaxonomyTranslationRuntimeException fault. It carries
 * one optional RuntimeException child, read and set through its accessors.
 */
package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runtimeException"
})
@XmlRootElement(name = "TaxonomyTranslationRuntimeException")
public class TaxonomyTranslationRuntimeException {

    // JAXBElement keeps the element name and namespace with the value. Because required is false,
    // the element may be absent, which leaves the field null.
    @XmlElementRef(name = "RuntimeException", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> runtimeException;


    public JAXBElement<Object> getRuntimeException() {
        return runtimeException;
    }


    public void setRuntimeException(JAXBElement<Object> value) {
        this.runtimeException = ((JAXBElement<Object> ) value);
    }

}
