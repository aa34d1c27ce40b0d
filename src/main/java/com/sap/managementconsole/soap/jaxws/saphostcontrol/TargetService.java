package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mServiceType" type="{urn:SAPHostControl}ServiceType"/>
 *         &lt;element name="mServiceIdentifier" type="{urn:SAPHostControl}ServiceIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetService", propOrder = {
        "mServiceType",
        "mServiceIdentifier"
})
public class TargetService {

    // The m prefix is part of the element name. With FIELD access the XML element is mServiceType,
    // and the getter name plays no part in binding.
    @XmlElement(required = true)
    protected ServiceType mServiceType;
    // Both elements are required and ordered as in propOrder. JAXB enforces that only when a
    // schema is attached, so either getter can return null after unmarshal.
    @XmlElement(required = true)
    protected ServiceIdentifier mServiceIdentifier;

    /**
     * Gets the value of the mServiceType property.
     *
     * @return possible object is
     *         {@link ServiceType }
     */
    public ServiceType getMServiceType() {
        return this.mServiceType;
    }

    /**
     * Sets the value of the mServiceType property.
     *
     * @param value allowed object is
     *              {@link ServiceType }
     */
    public void setMServiceType(ServiceType value) {
        this.mServiceType = value;
    }

    /**
     * Gets the value of the mServiceIdentifier property.
     *
     * @return possible object is
     *         {@link ServiceIdentifier }
     */
    public ServiceIdentifier getMServiceIdentifier() {
        return this.mServiceIdentifier;
    }

    /**
     * Sets the value of the mServiceIdentifier property.
     *
     * @param value allowed object is
     *              {@link ServiceIdentifier }
     */
    public void setMServiceIdentifier(ServiceIdentifier value) {
        this.mServiceIdentifier = value;
    }

}
