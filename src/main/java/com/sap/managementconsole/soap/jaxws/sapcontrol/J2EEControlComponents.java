package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:SAPControl}processName"/>
 *         &lt;element ref="{urn:SAPControl}operation"/>
 *         &lt;element ref="{urn:SAPControl}componentType"/>
 *         &lt;element ref="{urn:SAPControl}componentNames"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processName", "operation", "componentType",
        "componentNames"})
@XmlRootElement(name = "J2EEControlComponents")
public class J2EEControlComponents {

    // The schema marks all four elements as required, yet they are held as JAXBElement references.
    // A null field omits its element, so every one must be set before the request is sent.
    @XmlElementRef(
            name = "processName",
            type = JAXBElement.class)
    protected JAXBElement<String> processName;
    // operation is passed through as a plain string with no check against any allowed set of
    // values.
    @XmlElementRef(
            name = "operation",
            type = JAXBElement.class)
    protected JAXBElement<String> operation;
    // componentType, like the others, needs a wrapper whose element name matches the global
    // componentType declaration.
    @XmlElementRef(
            name = "componentType",
            type = JAXBElement.class)
    protected JAXBElement<String> componentType;
    // componentNames holds a single string, and the schema gives it no list form.
    @XmlElementRef(
            name = "componentNames",
            type = JAXBElement.class)
    protected JAXBElement<String> componentNames;

    /**
     * Gets the value of the processName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProcessName() {
        // Returns null when the element was absent; getValue on a nil element returns null as
        // well.
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProcessName(JAXBElement<String> value) {
        this.processName = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOperation(JAXBElement<String> value) {
        this.operation = value;
    }

    /**
     * Gets the value of the componentType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setComponentType(JAXBElement<String> value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentNames property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getComponentNames() {
        return componentNames;
    }

    /**
     * Sets the value of the componentNames property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setComponentNames(JAXBElement<String> value) {
        this.componentNames = value;
    }

}
