/*
 * Carries one name/value argument pair for an ACOperation as two JAXBElement-wrapped strings. A
 * null field means the element is absent, while a wrapper can still hold a nil value.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACOperationArguments", propOrder = {
    "mArgumentsName",
    "mArgumentsValue"
})
public class ACOperationArguments {

    // Name and value are set independently through separate setters. Nothing here requires both to
    // be present or keeps them in step.
    @XmlElementRef(name = "mArgumentsName", type = JAXBElement.class)
    protected JAXBElement<String> mArgumentsName;
    @XmlElementRef(name = "mArgumentsValue", type = JAXBElement.class)
    protected JAXBElement<String> mArgumentsValue;

    public JAXBElement<String> getMArgumentsName() {
        return mArgumentsName;
    }

    public void setMArgumentsName(JAXBElement<String> value) {
        this.mArgumentsName = value;
    }

    public JAXBElement<String> getMArgumentsValue() {
        return mArgumentsValue;
    }

    public void setMArgumentsValue(JAXBElement<String> value) {
        this.mArgumentsValue = value;
    }

}
