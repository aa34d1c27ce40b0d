package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mMessageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mMessageValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = { "mMessageKey", "mMessageValue" })
public class ResponseMessage {

    // This named type has no root element annotation, so it is only written nested inside another
    // element, never as a document of its own. Both elements are optional, and a null field leaves
    // the element out of the XML.
    @XmlElementRef(name = "mMessageKey", type = JAXBElement.class)
    protected JAXBElement<String> mMessageKey;
    // Key and value are independent: a message may carry either, both or neither, and nothing here
    // pairs them. Element order is key then value, per propOrder.
    @XmlElementRef(name = "mMessageValue", type = JAXBElement.class)
    protected JAXBElement<String> mMessageValue;

    /**
     * Gets the value of the mMessageKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMMessageKey() {
        return mMessageKey;
    }

    /**
     * Sets the value of the mMessageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMMessageKey(JAXBElement<String> value) {
        this.mMessageKey = value;
    }

    /**
     * Gets the value of the mMessageValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMMessageValue() {
        return mMessageValue;
    }

    /**
     * Sets the value of the mMessageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMMessageValue(JAXBElement<String> value) {
        this.mMessageValue = value;
    }

}
