package com.sap.managementconsole.soap.jaxws.sapcontrol;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:SAPControl}filename" minOccurs="0"/>
 *         &lt;element ref="{urn:SAPControl}pin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filename", "pin" })
@XmlRootElement(name = "CreatePSECredential")
public class CreatePSECredential {

    // A null field leaves filename out of the message, as in the other optional elements of this
    // request.
    @XmlElementRef(name = "filename", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    // The pin is sent as a plain string element. It is held here as the String the caller gave,
    // for as long as this object lives.
    @XmlElementRef(name = "pin", type = JAXBElement.class)
    protected JAXBElement<String> pin;

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFilename(JAXBElement<String> value) {
        this.filename = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPin(JAXBElement<String> value) {
        // Passing null removes the pin element entirely. A wrapper holding a null value is a
        // separate case.
        this.pin = ((JAXBElement<String>) value);
    }

}
