package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * 	&lt;complexType>
 * 		&lt;complexContent>
 * 			&lt;restriction base="java.lang&#x2e;Object">
 * 			&lt;sequence>
 * 			&lt;element name="softtimeout" type="java.lang&#x2e;Integer" default="0"/>
 * 			&lt;element name="runlevel" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "softtimeout",
    "runlevel"
})
@XmlRootElement(name = "RestartInstance")
public class RestartInstance
{

    // The field is a primitive, so it is always written out. It reads 0 both when the element is
    // absent and when it is sent as 0, which matches the declared default.
    @XmlElement(defaultValue = "0")
    protected int softtimeout;
    // A null wrapper leaves runlevel out of the message entirely. A non-null wrapper is matched by
    // element name, so its QName must be runlevel.
    @XmlElementRef(name = "runlevel", type = JAXBElement.class)
    protected JAXBElement<String> runlevel;

    /**
     * Gets the value of the softtimeout property.
     * 
     */
    public int getSofttimeout()
    {
        return softtimeout;
    }

    /**
     * Sets the value of the softtimeout property.
     * 
     */
    public void setSofttimeout(int value)
    {
        this.softtimeout = value;
    }

    /**
     * Gets the value of the runlevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRunlevel()
    {
        return runlevel;
    }

    /**
     * Sets the value of the runlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRunlevel(JAXBElement<String> value)
    {
        this.runlevel = value;
    }

}
