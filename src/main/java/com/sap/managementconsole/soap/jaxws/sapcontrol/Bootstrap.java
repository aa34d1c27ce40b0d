package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{urn:SAPControl}host" minOccurs="0"/>
 *         &lt;element ref="{urn:SAPControl}nr" default="-1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "host", "nr" })
@XmlRootElement(name = "Bootstrap")
public class Bootstrap {

    // The JAXBElement wrapper lets an absent host (null field) differ from a present one. The name
    // must resolve to the global host element of urn:SAPControl.
    @XmlElementRef(name = "host", type = JAXBElement.class)
    protected JAXBElement<String> host;
    // A new Bootstrap holds 0 here, as Java ints do. The -1 default belongs to the schema, and
    // because the field is primitive, nr is always written.
    @XmlElement(defaultValue = "-1")
    protected int nr;

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setHost(JAXBElement<String> value) {
        this.host = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the nr property.
     * 
     */
    public int getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     */
    public void setNr(int value) {
        this.nr = value;
    }

}
