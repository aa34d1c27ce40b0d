package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arguments" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *         &lt;element name="options" type="{urn:SAPHostControl}OperationOptions"/>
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
        "arguments",
        "options"
})
@XmlRootElement(name = "StopManagedObject")
public class StopManagedObject {

    // Unlike options, this is nillable. A null arguments is written as an element with
    // xsi:nil="true", so the required element is still present.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfProperty arguments;
    // Marshalled after arguments, as propOrder sets. A null here drops the element instead of
    // writing nil.
    @XmlElement(required = true)
    protected OperationOptions options;

    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is
     *         {@link ArrayOfProperty }
     */
    public ArrayOfProperty getArguments() {
        return this.arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProperty }
     */
    public void setArguments(ArrayOfProperty value) {
        // Null is how a caller sends no arguments. The element is still emitted, as nil.
        this.arguments = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     *         {@link OperationOptions }
     */
    public OperationOptions getOptions() {
        return this.options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link OperationOptions }
     */
    public void setOptions(OperationOptions value) {
        this.options = value;
    }

}
