package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="softtimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"host", "nr", "softtimeout"})
@XmlRootElement(name = "InstanceStop")
public class InstanceStop {

    // The schema requires host, but null is not rejected here. A null host is left out when
    // marshalled, and the request then breaks the schema.
    @XmlElement(required = true)
    protected String host;
    // Being a primitive, nr goes out as 0 when never set.
    protected int nr;
    // softtimeout is a primitive, so it is always written even though the schema lets it be
    // omitted. An absent element and an explicit 0 both read back as 0, which matches the schema
    // default.
    @XmlElement(defaultValue = "0")
    protected int softtimeout;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nr property.
     */
    public int getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     */
    public void setNr(int value) {
        this.nr = value;
    }

    /**
     * Gets the value of the softtimeout property.
     */
    public int getSofttimeout() {
        return softtimeout;
    }

    /**
     * Sets the value of the softtimeout property.
     */
    public void setSofttimeout(int value) {
        this.softtimeout = value;
    }

}
