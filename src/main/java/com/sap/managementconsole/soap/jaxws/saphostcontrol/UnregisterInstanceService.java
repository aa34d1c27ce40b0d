package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains instance and operation options.
 * <p/>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aInstance" type="{urn:SAPHostControl}SAPControlInstance"/>
 *         &lt;element name="aOptions" type="{urn:SAPHostControl}OperationOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aInstance",
    "aOptions"
})
@XmlRootElement(name = "UnregisterInstanceService")
public class UnregisterInstanceService {

    // Typed SAPControlInstance, not SAPInstance as in StopInstance, though the element name
    // aInstance is the same. The two request types are not interchangeable.
    @XmlElement(required = true)
    protected SAPControlInstance aInstance;
    // Marshalled second, as propOrder sets. A null is left out on the wire, which the required
    // schema element does not allow.
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aInstance property.
     *
     * @return
     *     possible object is
     *     {@link SAPControlInstance }
     *
     */
    public SAPControlInstance getAInstance() {
        return aInstance;
    }

    /**
     * Sets the value of the aInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link SAPControlInstance }
     *
     */
    public void setAInstance(SAPControlInstance value) {
        // Only callers use the setters. JAXB fills the fields directly.
        this.aInstance = value;
    }

    /**
     * Gets the value of the aOptions property.
     *
     * @return
     *     possible object is
     *     {@link OperationOptions }
     *
     */
    public OperationOptions getAOptions() {
        return aOptions;
    }

    /**
     * Sets the value of the aOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationOptions }
     *
     */
    public void setAOptions(OperationOptions value) {
        this.aOptions = value;
    }

}
