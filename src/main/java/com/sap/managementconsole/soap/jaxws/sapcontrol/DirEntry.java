package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:SAPControl}filename" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{urn:SAPControl}modtime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirEntry", propOrder = { "filename", "size", "modtime" })
public class DirEntry {

    // propOrder fixes filename, size, modtime as the element sequence. Reordering the fields alone
    // does not change that order; editing propOrder does.
    @XmlElementRef(name = "filename", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    // The field is a primitive long and is always written. It reads 0 both for an empty file and
    // for a freshly built entry. A long holds sizes past 2147483647 bytes, which an int would
    // overflow.
    protected long size;
    // This is kept as the raw string from the message. No date parsing happens here, so any format
    // checks fall to the caller.
    @XmlElementRef(name = "modtime", type = JAXBElement.class)
    protected JAXBElement<String> modtime;

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFilename(JAXBElement<String> value) {
        this.filename = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the modtime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getModtime() {
        return modtime;
    }

    /**
     * Sets the value of the modtime property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setModtime(JAXBElement<String> value) {
        this.modtime = ((JAXBElement<String>) value);
    }

}
