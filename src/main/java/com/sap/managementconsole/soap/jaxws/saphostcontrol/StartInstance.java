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
 *         &lt;element name="aInstance" type="{urn:SAPHostControl}SAPInstance"/&gt;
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
@XmlRootElement(name = "StartInstance")
public class StartInstance {

    // Typed as SAPInstance, so a SAPControlInstance may be set here. It is then written with an
    // xsi:type naming the subclass, as registered by @XmlSeeAlso on SAPInstance.
    @XmlElement(required = true)
    protected SAPInstance aInstance;
    // Both elements are required by the schema but not checked on marshal, so a null field is left
    // out of the request.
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
