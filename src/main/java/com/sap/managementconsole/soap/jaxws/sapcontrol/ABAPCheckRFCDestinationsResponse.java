package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destination"
})
@XmlRootElement(name = "ABAPCheckRFCDestinationsResponse")
public class ABAPCheckRFCDestinationsResponse {

    // Wrapped in JAXBElement so an absent destination element, which leaves this field null, can
    // be told apart from one sent as nil, which gives a wrapper whose isNil() is true and whose
    // value is null.
    @XmlElementRef(name = "destination", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> destination;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public JAXBElement<ArrayOfString> getDestination() {
        // Callers must check for null and for isNil() before calling getValue().
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public void setDestination(JAXBElement<ArrayOfString> value) {
        this.destination = value;
    }

}
