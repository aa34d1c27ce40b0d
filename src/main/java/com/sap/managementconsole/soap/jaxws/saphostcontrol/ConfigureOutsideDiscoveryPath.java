package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aArguments"
})
@XmlRootElement(name = "ConfigureOutsideDiscoveryPath")
public class ConfigureOutsideDiscoveryPath {

    // Required in the schema, but JAXB enforces that only with a validating schema, so this must
    // be set before marshalling.
    @XmlElement(required = true)
    protected ArrayOfProperty aArguments;

    /**
     * Gets the value of the aArguments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getAArguments() {
        return aArguments;
    }

    /**
     * Sets the value of the aArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setAArguments(ArrayOfProperty value) {
        this.aArguments = value;
    }

}
