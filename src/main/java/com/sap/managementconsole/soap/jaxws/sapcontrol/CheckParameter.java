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
 *         &lt;element ref="{urn:SAPControl}profile" minOccurs="0"/>
 *         &lt;element ref="{urn:SAPControl}default-profile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profile", "defaultProfile" })
@XmlRootElement(name = "CheckParameter")
public class CheckParameter {

    // Names in propOrder must match field names exactly. The order there fixes the XML sequence,
    // with profile before default-profile.
    @XmlElementRef(name = "profile", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> profile;
    // default-profile is not a legal Java name, so the field is called defaultProfile. The element
    // name on the wire comes from this annotation, not from the field.
    @XmlElementRef(name = "default-profile", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> defaultProfile;

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getProfile() {
        // Null means the element was absent. A present element may still carry an empty or nil
        // ArrayOfString.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setProfile(JAXBElement<ArrayOfString> value) {
        this.profile = ((JAXBElement<ArrayOfString>) value);
    }

    /**
     * Gets the value of the defaultProfile property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setDefaultProfile(JAXBElement<ArrayOfString> value) {
        this.defaultProfile = ((JAXBElement<ArrayOfString>) value);
    }

}
