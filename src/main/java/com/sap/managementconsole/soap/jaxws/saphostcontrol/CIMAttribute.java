package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMAttribute complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMAttribute", propOrder = {
    "mName",
    "mType",
    "mValue"
})
public class CIMAttribute {

    // Wrapping the value in JAXBElement separates an absent element (field null) from one sent as
    // nil (wrapper present, isNil true). The element name carried by the wrapper decides what is
    // written, so build it for mName, not for another field.
    @XmlElementRef(name = "mName", type = JAXBElement.class)
    protected JAXBElement<String> mName;
    // Same wrapper pattern as mName: null means the element is left out, and a nil wrapper writes
    // xsi:nil.
    @XmlElementRef(name = "mType", type = JAXBElement.class)
    protected JAXBElement<String> mType;
    // A null field omits mValue entirely, while a wrapper holding a null value sends it as nil;
    // these are different on the wire.
    @XmlElementRef(name = "mValue", type = JAXBElement.class)
    protected JAXBElement<String> mValue;

    /**
     * Gets the value of the mName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMName() {
        // Returns the wrapper, not the string: null means the element was absent, and getValue()
        // on the wrapper may still be null when it was sent as nil.
        return mName;
    }

    /**
     * Sets the value of the mName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMName(JAXBElement<String> value) {
        this.mName = value;
    }

    /**
     * Gets the value of the mType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMType() {
        return mType;
    }

    /**
     * Sets the value of the mType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMType(JAXBElement<String> value) {
        this.mType = value;
    }

    /**
     * Gets the value of the mValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMValue() {
        return mValue;
    }

    /**
     * Sets the value of the mValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMValue(JAXBElement<String> value) {
        this.mValue = value;
    }

}
