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
 *         &lt;element ref="{urn:SAPControl}lock" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lock" })
@XmlRootElement(name = "EnqGetLockTableResponse")
public class EnqGetLockTableResponse {

    // Null means the response had no lock element, which differs from a present lock element
    // holding no entries. Check both cases before iterating.
    @XmlElementRef(name = "lock", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEnqLock> lock;

    /**
     * Gets the value of the lock property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfEnqLock }{@code >}
     * 
     */
    public JAXBElement<ArrayOfEnqLock> getLock() {
        // Returns the stored wrapper, and the ArrayOfEnqLock inside is the same object, not a
        // copy.
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfEnqLock }{@code >}
     * 
     */
    public void setLock(JAXBElement<ArrayOfEnqLock> value) {
        this.lock = ((JAXBElement<ArrayOfEnqLock>) value);
    }

}
