package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetProfileParameter</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * 	&lt;complexType name="SetProfileParameter">
 * 		&lt;complexContent>
 * 			&lt;restriction base="java.lang&#x2e;Object">
 * 			&lt;sequence>
 * 			&lt;element name="name" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="value" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 * 			&lt;element name="values" type="javax.xml.bind.JAXBElement&lt;sapcontrol.ArrayOfString>" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProfileParameter", propOrder = {
    "name",
    "value",
    "values"
})
public class SetProfileParameter
{

    // All three fields are optional wrappers, and a null field leaves its element out. Nothing
    // here enforces a choice between value and values, so both or neither may be set.
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // A single string value. The list form goes in values below.
    @XmlElementRef(name = "value", type = JAXBElement.class)
    protected JAXBElement<String> value;
    // The list form of the value. It is wrapped like the others so that it can be omitted.
    @XmlElementRef(name = "values", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> values;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName()
    {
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
    public void setName(JAXBElement<String> value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value)
    {
        // The this. qualifier is needed because the parameter is also named value. Without it, the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getValues()
    {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setValues(JAXBElement<ArrayOfString> value)
    {
        this.values = value;
    }

}
