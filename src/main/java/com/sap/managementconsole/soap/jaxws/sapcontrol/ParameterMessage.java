package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="ParameterMessageState"/>
 *         &lt;element ref="message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterMessage", propOrder = {
    "category",
    "message"
})
public class ParameterMessage {

    // Only the three ParameterMessageState strings map to a constant. A null category is omitted
    // on marshalling because required is not enforced without a schema.
    @XmlElement(required = true)
    protected ParameterMessageState category;
    // message is an optional reference. Null omits it, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "message", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterMessageState }
     *     
     */
    public ParameterMessageState getCategory() {
        // May return null despite required, since presence is not checked when unmarshalling
        // without a schema.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterMessageState }
     *     
     */
    public void setCategory(ParameterMessageState value) {
        this.category = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
