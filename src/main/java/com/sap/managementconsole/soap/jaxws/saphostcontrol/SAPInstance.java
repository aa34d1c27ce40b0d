package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mSid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mHostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mSystemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mSapVersionInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPInstance", propOrder = { "mSid", "mHostname", "mSystemNumber", "mSapVersionInfo" })
@XmlSeeAlso(SAPControlInstance.class)
public class SAPInstance {

    // This is the base type for instance descriptions. @XmlSeeAlso makes JAXB aware of
    // SAPControlInstance, so a subclass object placed in a SAPInstance field is written with an
    // xsi:type naming the subclass and read back as that subclass.
    @XmlElementRef(name = "mSid", type = JAXBElement.class)
    protected JAXBElement<String> mSid;
    // All four elements are optional and wrapped in JAXBElement. A null field omits the element,
    // and each wrapper is matched through an element declaration registered under its name.
    @XmlElementRef(name = "mHostname", type = JAXBElement.class)
    protected JAXBElement<String> mHostname;
    // Held as a string, not a number, so the text passes through exactly as given and no format is
    // checked here.
    @XmlElementRef(name = "mSystemNumber", type = JAXBElement.class)
    protected JAXBElement<String> mSystemNumber;
    // This field comes last in propOrder, and subclasses add their elements after it. Reordering
    // here also changes the layout of SAPControlInstance.
    @XmlElementRef(name = "mSapVersionInfo", type = JAXBElement.class)
    protected JAXBElement<String> mSapVersionInfo;

    /**
     * Gets the value of the mSid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMSid() {
        return mSid;
    }

    /**
     * Sets the value of the mSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMSid(JAXBElement<String> value) {
        this.mSid = value;
    }

    /**
     * Gets the value of the mHostname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMHostname() {
        return mHostname;
    }

    /**
     * Sets the value of the mHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMHostname(JAXBElement<String> value) {
        this.mHostname = value;
    }

    /**
     * Gets the value of the mSystemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMSystemNumber() {
        return mSystemNumber;
    }

    /**
     * Sets the value of the mSystemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMSystemNumber(JAXBElement<String> value) {
        this.mSystemNumber = value;
    }

    /**
     * Gets the value of the mSapVersionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMSapVersionInfo() {
        return mSapVersionInfo;
    }

    /**
     * Sets the value of the mSapVersionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMSapVersionInfo(JAXBElement<String> value) {
        this.mSapVersionInfo = value;
    }

}
