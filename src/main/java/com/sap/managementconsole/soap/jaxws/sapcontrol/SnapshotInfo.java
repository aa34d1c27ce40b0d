package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotInfo</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * 	&lt;complexType name="SnapshotInfo">
 * 		&lt;complexContent>
 * 			&lt;restriction base="java.lang&#x2e;Object">
 * 			&lt;sequence>
 * 			&lt;element name="filename" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="size" type="java.lang&#x2e;Long"/>
 * 			&lt;element name="modtime" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="description" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotInfo", propOrder = {
    "filename",
    "size",
    "modtime",
    "description"
})
public class SnapshotInfo
{

    // The class has no XmlRootElement, so it can only be marshalled nested inside another element
    // or wrapped in a JAXBElement. Marshalling it on its own fails.
    @XmlElementRef(name = "filename", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    // size uses long so that byte counts beyond 2147483647, the int maximum of about 2 GiB, do not
    // overflow. As a primitive it reads 0 when absent, so an empty file and a missing size look
    // the same.
    protected long size;
    // modtime is kept as a plain string and is never parsed here. Any date handling is left to the
    // caller.
    @XmlElementRef(name = "modtime", type = JAXBElement.class)
    protected JAXBElement<String> modtime;
    // Optional like filename. A null wrapper omits the element.
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilename()
    {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilename(JAXBElement<String> value)
    {
        this.filename = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize()
    {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value)
    {
        this.size = value;
    }

    /**
     * Gets the value of the modtime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModtime()
    {
        return modtime;
    }

    /**
     * Sets the value of the modtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModtime(JAXBElement<String> value)
    {
        this.modtime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value)
    {
        this.description = value;
    }

}
