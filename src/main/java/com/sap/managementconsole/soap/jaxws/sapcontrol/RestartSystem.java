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
 * 			&lt;element name="options" type="sapcontrol&#x2e;STARTSTOPOPTION"/>
 * 			&lt;element name="prioritylevel" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="softtimeout" type="java.lang&#x2e;Integer"/>
 * 			&lt;element name="waittimeout" type="java.lang&#x2e;Integer"/>
 * 			&lt;element name="runlevel" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options",
    "prioritylevel",
    "softtimeout",
    "waittimeout",
    "runlevel"
})
@XmlRootElement(name = "RestartSystem")
public class RestartSystem
{

    // options is the only required element here. The field order follows propOrder, and the two
    // wrapped strings are optional.
    @XmlElement(required = true)
    protected StartStopOption options;
    // A null wrapper omits prioritylevel from the request. A non-null wrapper must carry the
    // element name prioritylevel, since the reference resolves by that name.
    @XmlElementRef(name = "prioritylevel", type = JAXBElement.class)
    protected JAXBElement<String> prioritylevel;
    // Both timeouts are primitive ints with no declared default. They are therefore always sent,
    // and they read 0 when absent, so an unset timeout goes out as 0.
    protected int softtimeout;
    protected int waittimeout;
    // Optional in the same way as prioritylevel. Null omits the element.
    @XmlElementRef(name = "runlevel", type = JAXBElement.class)
    protected JAXBElement<String> runlevel;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link StartStopOption }
     *     
     */
    public StartStopOption getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartStopOption }
     *     
     */
    public void setOptions(StartStopOption value)
    {
        this.options = value;
    }

    /**
     * Gets the value of the prioritylevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrioritylevel()
    {
        return prioritylevel;
    }

    /**
     * Sets the value of the prioritylevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrioritylevel(JAXBElement<String> value)
    {
        this.prioritylevel = value;
    }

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
     * Gets the value of the waittimeout property.
     * 
     */
    public int getWaittimeout()
    {
        return waittimeout;
    }

    /**
     * Sets the value of the waittimeout property.
     * 
     */
    public void setWaittimeout(int value)
    {
        this.waittimeout = value;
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
