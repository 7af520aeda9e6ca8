package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="capMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capMsg"
})
@XmlRootElement(name = "isValidCAP")
public class IsValidCAP {

    // Held as a JAXBElement so the element name and namespace travel with the value. A null field
    // means no capMsg child is written when marshalling. Build values with
    // ObjectFactory.createIsValidCAPCapMsg, whose QName and scope match this reference.
    @XmlElementRef(name = "capMsg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capMsg;

    /**
     * Gets the value of the capMsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapMsg() {
        return capMsg;
    }

    /**
     * Sets the value of the capMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapMsg(JAXBElement<String> value) {
        this.capMsg = value;
    }

}
