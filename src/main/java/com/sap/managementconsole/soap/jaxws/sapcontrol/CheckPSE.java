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
 *         &lt;element ref="{urn:SAPControl}pseblob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filename", "pseblob" })
@XmlRootElement(name = "CheckPSE")
public class CheckPSE {

    // A null field means no filename element is written. A wrapper whose value is null is a
    // separate case on the wire.
    @XmlElementRef(name = "filename", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    // The byte array is held by reference inside the wrapper, so later changes to that array show
    // up in what is marshalled.
    @XmlElementRef(name = "pseblob", type = JAXBElement.class)
    protected JAXBElement<byte[]> pseblob;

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
        // Stores the wrapper as given. Passing null removes filename from the request.
        this.filename = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pseblob property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getPseblob() {
        return pseblob;
    }

    /**
     * Sets the value of the pseblob property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setPseblob(JAXBElement<byte[]> value) {
        // Stores the caller's wrapper without copying its array. Passing null omits pseblob
        // entirely.
        this.pseblob = ((JAXBElement<byte[]>) value);
    }

}
