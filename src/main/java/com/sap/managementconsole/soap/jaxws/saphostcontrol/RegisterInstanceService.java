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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aInstance" type="{urn:SAPHostControl}SAPControlInstance"/&gt;
 *         &lt;element name="aOptions" type="{urn:SAPHostControl}OperationOptions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aInstance", "aOptions" })
@XmlRootElement(name = "RegisterInstanceService")
public class RegisterInstanceService {

    // Both elements are required by the schema, but the marshaller does not check this by default,
    // so a null field is simply left out of the request. The instance must be a
    // SAPControlInstance, which adds the start profile path and credentials to the SAPInstance
    // fields.
    @XmlElement(required = true)
    protected SAPControlInstance aInstance;
    // Field access binds these fields directly. Their names are the element names and must stay in
    // step with propOrder.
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
