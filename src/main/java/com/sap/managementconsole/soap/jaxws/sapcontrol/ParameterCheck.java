package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="name"/>
 *         &lt;element ref="kernel-value"/>
 *         &lt;element ref="default-value"/>
 *         &lt;element ref="profile-value"/>
 *         &lt;element ref="default-definition"/>
 *         &lt;element ref="kernel-definition"/>
 *         &lt;element ref="profile-definition"/>
 *         &lt;element name="definition-mask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="default-redefinitions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="profile-redefinitions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="messages" type="ArrayOfParameterMessage" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterCheck", propOrder = {
    "name",
    "kernelValue",
    "defaultValue",
    "profileValue",
    "defaultDefinition",
    "kernelDefinition",
    "profileDefinition",
    "definitionMask",
    "defaultRedefinitions",
    "profileRedefinitions",
    "messages"
})
public class ParameterCheck {

    // Each annotation names the XML element, while propOrder lists Java field names. kernelValue,
    // for example, is kernelValue in propOrder and kernel-value on the wire, and both must be kept
    // in step when renaming.
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // A null field omits kernel-value from the output. A wrapper with nil set sends it as xsi:nil,
    // which reads back as a non-null wrapper.
    @XmlElementRef(name = "kernel-value", type = JAXBElement.class)
    protected JAXBElement<String> kernelValue;
    @XmlElementRef(name = "default-value", type = JAXBElement.class)
    protected JAXBElement<String> defaultValue;
    @XmlElementRef(name = "profile-value", type = JAXBElement.class)
    protected JAXBElement<String> profileValue;
    // The three definition fields follow the same rule. Absent and nil stay distinguishable only
    // through the wrapper.
    @XmlElementRef(name = "default-definition", type = JAXBElement.class)
    protected JAXBElement<String> defaultDefinition;
    @XmlElementRef(name = "kernel-definition", type = JAXBElement.class)
    protected JAXBElement<String> kernelDefinition;
    @XmlElementRef(name = "profile-definition", type = JAXBElement.class)
    protected JAXBElement<String> profileDefinition;
    // The three ints are primitives. Absent elements unmarshal as 0, and every marshalled check
    // carries all three even if never set.
    @XmlElement(name = "definition-mask")
    protected int definitionMask;
    @XmlElement(name = "default-redefinitions")
    protected int defaultRedefinitions;
    @XmlElement(name = "profile-redefinitions")
    protected int profileRedefinitions;
    // required plus nillable means a null messages field is still written, as an element marked
    // xsi:nil, so the element is never left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParameterMessage messages;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // A null result means the name element was absent. A non-null wrapper may still hold a nil
        // value.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the kernelValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKernelValue() {
        // The held wrapper itself is returned, so calling setValue on it changes this check.
        return kernelValue;
    }

    /**
     * Sets the value of the kernelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKernelValue(JAXBElement<String> value) {
        this.kernelValue = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultValue(JAXBElement<String> value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the profileValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileValue() {
        return profileValue;
    }

    /**
     * Sets the value of the profileValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileValue(JAXBElement<String> value) {
        this.profileValue = value;
    }

    /**
     * Gets the value of the defaultDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultDefinition() {
        return defaultDefinition;
    }

    /**
     * Sets the value of the defaultDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultDefinition(JAXBElement<String> value) {
        this.defaultDefinition = value;
    }

    /**
     * Gets the value of the kernelDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKernelDefinition() {
        return kernelDefinition;
    }

    /**
     * Sets the value of the kernelDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKernelDefinition(JAXBElement<String> value) {
        this.kernelDefinition = value;
    }

    /**
     * Gets the value of the profileDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileDefinition() {
        return profileDefinition;
    }

    /**
     * Sets the value of the profileDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileDefinition(JAXBElement<String> value) {
        this.profileDefinition = value;
    }

    /**
     * Gets the value of the definitionMask property.
     * 
     */
    public int getDefinitionMask() {
        // Returned as stored. 0 is also what an absent definition-mask yields.
        return definitionMask;
    }

    /**
     * Sets the value of the definitionMask property.
     * 
     */
    public void setDefinitionMask(int value) {
        this.definitionMask = value;
    }

    /**
     * Gets the value of the defaultRedefinitions property.
     * 
     */
    public int getDefaultRedefinitions() {
        return defaultRedefinitions;
    }

    /**
     * Sets the value of the defaultRedefinitions property.
     * 
     */
    public void setDefaultRedefinitions(int value) {
        this.defaultRedefinitions = value;
    }

    /**
     * Gets the value of the profileRedefinitions property.
     * 
     */
    public int getProfileRedefinitions() {
        return profileRedefinitions;
    }

    /**
     * Sets the value of the profileRedefinitions property.
     * 
     */
    public void setProfileRedefinitions(int value) {
        this.profileRedefinitions = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterMessage }
     *     
     */
    public ArrayOfParameterMessage getMessages() {
        // Returns null both when messages arrived as nil and when it was absent, since a plain
        // field cannot carry the difference.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterMessage }
     *     
     */
    public void setMessages(ArrayOfParameterMessage value) {
        // Setting null does not drop the element; it is marshalled as nil.
        this.messages = value;
    }

}
