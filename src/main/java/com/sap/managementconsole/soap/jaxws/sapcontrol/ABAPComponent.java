package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABAPComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABAPComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patchlevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componenttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABAPComponent", propOrder = {
    "component",
    "release",
    "patchlevel",
    "componenttype",
    "description"
})
public class ABAPComponent {

    // Each field is a JAXBElement so that omitted, nil and present elements stay distinct. A null
    // field leaves the element out. A wrapper holding a null value marks it nil. The elements are
    // written in propOrder sequence, which matches the schema sequence. propOrder lists field
    // names, not XML names, so renaming a field means updating propOrder too.
    @XmlElementRef(name = "component", type = JAXBElement.class)
    protected JAXBElement<String> component;
    @XmlElementRef(name = "release", type = JAXBElement.class)
    protected JAXBElement<String> release;
    @XmlElementRef(name = "patchlevel", type = JAXBElement.class)
    protected JAXBElement<String> patchlevel;
    @XmlElementRef(name = "componenttype", type = JAXBElement.class)
    protected JAXBElement<String> componenttype;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getComponent() {
        // Returns null when the component element was absent. A non-null result can still carry a
        // null value, so test isNil() before reading getValue(). The same holds for every getter
        // in this class.
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setComponent(JAXBElement<String> value) {
        // The cast does nothing at run time. The wrapper is stored as given, not copied, so later
        // setValue calls on it show up in this object. Passing null drops the element from the
        // output.
        this.component = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRelease(JAXBElement<String> value) {
        this.release = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the patchlevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPatchlevel() {
        return patchlevel;
    }

    /**
     * Sets the value of the patchlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPatchlevel(JAXBElement<String> value) {
        this.patchlevel = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the componenttype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getComponenttype() {
        return componenttype;
    }

    /**
     * Sets the value of the componenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setComponenttype(JAXBElement<String> value) {
        this.componenttype = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

}
