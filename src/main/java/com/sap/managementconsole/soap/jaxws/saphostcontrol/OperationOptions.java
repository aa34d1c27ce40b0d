package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mTimeout" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mOptions" type="{urn:SAPHostControl}ArrayOfInstanceOptionsFlags"/>
 *         &lt;element name="mSoftTimeout" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="mProperties" type="{urn:SAPHostControl}ArrayOfProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOptions", propOrder = {
    "mTimeout",
    "mOptions",
    "mSoftTimeout",
    "mProperties"
})
public class OperationOptions {

    // Primitive and unannotated, so it is always written, and a new object sends 0 unless it is
    // set. This class does not fix the unit.
    protected long mTimeout;
    // The required flags list must be non-null before marshalling for the request to match the
    // schema.
    @XmlElement(required = true)
    protected ArrayOfInstanceOptionsFlags mOptions;
    // The schema default of 0 equals the Java default for long, so an unset soft timeout and an
    // explicit 0 are written the same way.
    @XmlElement(defaultValue = "0")
    protected long mSoftTimeout;
    // Optional extra properties. A null field leaves the element out, and a non-null wrapper must
    // be named mProperties to land in the right place.
    @XmlElementRef(name = "mProperties", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProperty> mProperties;

    /**
     * Gets the value of the mTimeout property.
     * 
     */
    public long getMTimeout() {
        return mTimeout;
    }

    /**
     * Sets the value of the mTimeout property.
     * 
     */
    public void setMTimeout(long value) {
        this.mTimeout = value;
    }

    /**
     * Gets the value of the mOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInstanceOptionsFlags }
     *     
     */
    public ArrayOfInstanceOptionsFlags getMOptions() {
        return mOptions;
    }

    /**
     * Sets the value of the mOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInstanceOptionsFlags }
     *     
     */
    public void setMOptions(ArrayOfInstanceOptionsFlags value) {
        this.mOptions = value;
    }

    /**
     * Gets the value of the mSoftTimeout property.
     * 
     */
    public long getMSoftTimeout() {
        return mSoftTimeout;
    }

    /**
     * Sets the value of the mSoftTimeout property.
     * 
     */
    public void setMSoftTimeout(long value) {
        this.mSoftTimeout = value;
    }

    /**
     * Gets the value of the mProperties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProperty> getMProperties() {
        return mProperties;
    }

    /**
     * Sets the value of the mProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public void setMProperties(JAXBElement<ArrayOfProperty> value) {
        this.mProperties = value;
    }

}
