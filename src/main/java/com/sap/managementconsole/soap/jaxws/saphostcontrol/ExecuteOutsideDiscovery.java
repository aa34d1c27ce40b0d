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
 *         &lt;element name="mOptions" type="{urn:SAPHostControl}ArrayOfExecuteOutsideDiscoveryFlags"/>
 *         &lt;element name="aArguments" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mOptions", "aArguments" })
@XmlRootElement(name = "ExecuteOutsideDiscovery")
public class ExecuteOutsideDiscovery {

    // The field prefixes differ (mOptions, aArguments) and are kept as they stand, because under
    // field access they are the element names. propOrder puts mOptions first.
    @XmlElement(required = true)
    protected ArrayOfExecuteOutsideDiscoveryFlags mOptions;
    // required is not enforced here: either setter takes null, and a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ArrayOfProperty aArguments;

    /**
     * Gets the value of the mOptions property.
     * 
     * @return possible object is {@link ArrayOfExecuteOutsideDiscoveryFlags }
     * 
     */
    public ArrayOfExecuteOutsideDiscoveryFlags getMOptions() {
        // Returns the held flags object itself, so changes made through it show in this request.
        return mOptions;
    }

    /**
     * Sets the value of the mOptions property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExecuteOutsideDiscoveryFlags }
     * 
     */
    public void setMOptions(ArrayOfExecuteOutsideDiscoveryFlags value) {
        this.mOptions = value;
    }

    /**
     * Gets the value of the aArguments property.
     * 
     * @return possible object is {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty getAArguments() {
        return aArguments;
    }

    /**
     * Sets the value of the aArguments property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProperty }
     * 
     */
    public void setAArguments(ArrayOfProperty value) {
        this.aArguments = value;
    }

}
