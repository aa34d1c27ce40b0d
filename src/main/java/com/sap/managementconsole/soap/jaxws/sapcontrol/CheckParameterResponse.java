package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{urn:SAPControl}result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "CheckParameterResponse")
public class CheckParameterResponse {

    // A null result means the response had no result element. Check for that before calling
    // getValue, which can also return null for a nil element.
    @XmlElementRef(name = "result", type = JAXBElement.class)
    protected JAXBElement<ArrayOfParameterCheck> result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfParameterCheck }{@code >}
     * 
     */
    public JAXBElement<ArrayOfParameterCheck> getResult() {
        // Returns the stored wrapper itself, so the ArrayOfParameterCheck inside is shared with
        // this response, not copied.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfParameterCheck }{@code >}
     * 
     */
    public void setResult(JAXBElement<ArrayOfParameterCheck> value) {
        this.result = ((JAXBElement<ArrayOfParameterCheck>) value);
    }

}
