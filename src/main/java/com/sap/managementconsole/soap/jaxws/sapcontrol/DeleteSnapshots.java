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
 *         &lt;element ref="{urn:SAPControl}snapshots" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshots" })
@XmlRootElement(name = "DeleteSnapshots")
public class DeleteSnapshots {

    // A null field omits the snapshots element. A wrapper around an ArrayOfString with no items
    // sends an empty list, which is a distinct request.
    @XmlElementRef(name = "snapshots", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> snapshots;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setSnapshots(JAXBElement<ArrayOfString> value) {
        // Stores the caller's wrapper, so later edits to its ArrayOfString change what is sent.
        this.snapshots = ((JAXBElement<ArrayOfString>) value);
    }

}
