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
 *         &lt;element name="session" type="{urn:SAPControl}ArrayOfJ2EEWebSession2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session"
})
@XmlRootElement(name = "J2EEGetWebSessionList2Response")
public class J2EEGetWebSessionList2Response {

    // Optional element, so it is wrapped: null means no session element at all, which is not the
    // same as a wrapped but empty array. The tag written comes from the JAXBElement's QName.
    @XmlElementRef(name = "session", type = JAXBElement.class)
    protected JAXBElement<ArrayOfJ2EEWebSession2> session;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJ2EEWebSession2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJ2EEWebSession2> getSession() {
        // Returns the stored wrapper itself, not a copy.
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJ2EEWebSession2 }{@code >}
     *     
     */
    public void setSession(JAXBElement<ArrayOfJ2EEWebSession2> value) {
        this.session = value;
    }

}
