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
 *         &lt;element ref="{urn:SAPControl}runlevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"host", "nr", "runlevel"})
@XmlRootElement(name = "InstanceStart")
public class InstanceStart {

    // The schema requires host, but nothing here rejects null. A null host leaves the element out
    // when marshalled, and the request then breaks the schema.
    @XmlElement(required = true)
    protected String host;
    // nr is a primitive int, so it is always written. An unset value goes out as 0 rather than
    // being omitted.
    protected int nr;
    // runlevel is optional and is held as a JAXBElement bound by reference to the global runlevel
    // element. A null field omits the element. A non-null wrapper must carry that element's name
    // in the urn:SAPControl namespace.
    @XmlElementRef(
            name = "runlevel",
            type = JAXBElement.class)
    protected JAXBElement<String> runlevel;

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
     * Gets the value of the runlevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRunlevel() {
        return runlevel;
    }

    /**
     * Sets the value of the runlevel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRunlevel(JAXBElement<String> value) {
        this.runlevel = value;
    }

}
