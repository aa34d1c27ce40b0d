package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "mKey",
    "mValue"
})
public class Property {

    // Key and value are both optional and wrapped separately, so a property may carry a key
    // without a value, or neither. A null field omits that element.
    @XmlElementRef(name = "mKey", type = JAXBElement.class)
    protected JAXBElement<String> mKey;
    // Each wrapper must be named after its element, because the name it carries decides the tag
    // written, not the field.
    @XmlElementRef(name = "mValue", type = JAXBElement.class)
    protected JAXBElement<String> mValue;

    /**
     * Gets the value of the mKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMKey() {
        // Null means there was no key element. The key text is in getValue().
        return mKey;
    }

    /**
     * Sets the value of the mKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMKey(JAXBElement<String> value) {
        this.mKey = value;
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
        // Null means no value element was present. Check for null before calling getValue().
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
