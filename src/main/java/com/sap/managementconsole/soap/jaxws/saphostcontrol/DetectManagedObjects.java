package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aManifestPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aManifestPath" })
@XmlRootElement(name = "DetectManagedObjects")
public class DetectManagedObjects {

    // The element is optional (minOccurs 0), so it is held as a JAXBElement, and null leaves the
    // element out. A set wrapper supplies the element name that is written, which should be
    // aManifestPath.
    @XmlElementRef(name = "aManifestPath", type = JAXBElement.class)
    protected JAXBElement<String> aManifestPath;

    /**
     * Gets the value of the aManifestPath property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAManifestPath() {
        // Returns the wrapper itself, or null when the element was absent. The string is read
        // through getValue().
        return aManifestPath;
    }

    /**
     * Sets the value of the aManifestPath property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAManifestPath(JAXBElement<String> value) {
        this.aManifestPath = value;
    }

}
