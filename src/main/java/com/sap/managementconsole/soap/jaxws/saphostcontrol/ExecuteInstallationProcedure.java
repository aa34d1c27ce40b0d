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
 *         &lt;element name="arguments" type="{urn:SAPHostControl}ArrayOfProperty"/>
 *         &lt;element name="options" type="{urn:SAPHostControl}OperationOptions"/>
 *         &lt;element name="parameterContainer" type="{urn:SAPHostControl}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arguments", "options", "parameterContainer" })
@XmlRootElement(name = "ExecuteInstallationProcedure")
public class ExecuteInstallationProcedure {

    // Under field access, arguments, options and parameterContainer are both the field names and
    // the element names, written in the order propOrder gives. A field renamed without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected ArrayOfProperty arguments;
    // required shapes the schema only. The setters take null, and a null field is left out on
    // marshalling, so a required element can go missing from the request.
    @XmlElement(required = true)
    protected OperationOptions options;
    // parameterContainer holds strings, while arguments holds properties. The two types are not
    // interchangeable.
    @XmlElement(required = true)
    protected ArrayOfString parameterContainer;

    /**
     * Gets the value of the arguments property.
     * 
     * @return possible object is {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProperty }
     * 
     */
    public void setArguments(ArrayOfProperty value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link OperationOptions }
     * 
     */
    public OperationOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link OperationOptions }
     * 
     */
    public void setOptions(OperationOptions value) {
        this.options = value;
    }

    /**
     * Gets the value of the parameterContainer property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getParameterContainer() {
        return parameterContainer;
    }

    /**
     * Sets the value of the parameterContainer property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setParameterContainer(ArrayOfString value) {
        this.parameterContainer = value;
    }

}
