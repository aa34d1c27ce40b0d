/*
 * Maps the ProfileParameter XML type: JAXB reads and writes the fields directly and emits the
 * elements in the propOrder sequence, with restriction as the only element marked required. Each
 * optional element is held in a JAXBElement, so an absent element (null field) stays distinct from
 * a nil one. A parameter carries its own ParameterRestriction and may nest sub-parameters through
 * the sub-para element.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileParameter", propOrder = {
    "name",
    "group",
    "description",
    "unit",
    "restriction",
    "subPara",
    "value",
    "dynamicValue",
    "values",
    "dynamicValues"
})
public class ProfileParameter {

    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "group", type = JAXBElement.class)
    protected JAXBElement<String> group;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "unit", type = JAXBElement.class)
    protected JAXBElement<String> unit;
    // required = true is recorded in the mapping only; unmarshalling without schema validation
    // leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ParameterRestriction restriction;
    @XmlElementRef(name = "sub-para", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSubProfileParameter> subPara;
    // value and dynamic-value hold single strings, while values and dynamic-values hold string
    // lists; all four are optional and nothing here keeps them consistent with each other.
    @XmlElementRef(name = "value", type = JAXBElement.class)
    protected JAXBElement<String> value;
    @XmlElementRef(name = "dynamic-value", type = JAXBElement.class)
    protected JAXBElement<String> dynamicValue;
    @XmlElementRef(name = "values", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> values;
    @XmlElementRef(name = "dynamic-values", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> dynamicValues;

    public JAXBElement<String> getName() {
        return name;
    }

    public JAXBElement<String> getGroup() {
        return group;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public JAXBElement<String> getUnit() {
        return unit;
    }

    public ParameterRestriction getRestriction() {
        return restriction;
    }

    public JAXBElement<ArrayOfSubProfileParameter> getSubPara() {
        return subPara;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    public JAXBElement<String> getDynamicValue() {
        return dynamicValue;
    }

    public JAXBElement<ArrayOfString> getValues() {
        return values;
    }

    public JAXBElement<ArrayOfString> getDynamicValues() {
        return dynamicValues;
    }

}
