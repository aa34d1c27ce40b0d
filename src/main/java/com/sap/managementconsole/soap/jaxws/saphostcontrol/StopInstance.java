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
 *         &lt;element name="aInstance" type="{urn:SAPHostControl}SAPInstance"/>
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
@XmlRootElement(name = "StopInstance")
public class StopInstance {

    // Element names come from the field names because access is FIELD. Renaming a field changes
    // the XML, and the name must also change in propOrder or creating the JAXB context fails.
    @XmlElement(required = true)
    protected SAPInstance aInstance;
    // Required only in the schema: unmarshalling leaves this null when the element is missing,
    // unless a schema is set for validation. A null is left out when marshalled.
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    /**
     * Gets the value of the aInstance property.
     *
     * @return
     *     possible object is
     *     {@link SAPInstance }
     *
     */
    public SAPInstance getAInstance() {
        return aInstance;
    }

    /**
     * Sets the value of the aInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link SAPInstance }
     *
     */
    public void setAInstance(SAPInstance value) {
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
