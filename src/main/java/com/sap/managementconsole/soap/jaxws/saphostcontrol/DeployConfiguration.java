package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="configurations" type="{urn:SAPHostControl}ArrayOfHostAgentConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configurations" })
@XmlRootElement(name = "DeployConfiguration")
public class DeployConfiguration {

    // This is an anonymous type with a root element, so the XML name comes from @XmlRootElement,
    // not the class name. required only shapes the schema: a null value is accepted here, and the
    // element is then left out on marshalling rather than rejected.
    @XmlElement(required = true)
	protected ArrayOfHostAgentConfiguration configurations;

	/**
     * Gets the value of the configurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHostAgentConfiguration }
     *     
     */
    public ArrayOfHostAgentConfiguration getConfigurations() {
        // Returns the held object itself, so edits made through it change this request.
        return configurations;
    }

    /**
     * Sets the value of the configurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHostAgentConfiguration }
     *     
     */
    public void setConfigurations(ArrayOfHostAgentConfiguration value) {
        this.configurations = value;
    }

}
