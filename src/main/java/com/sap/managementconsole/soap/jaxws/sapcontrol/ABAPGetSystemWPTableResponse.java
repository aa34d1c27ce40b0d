package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workprocess"
})
@XmlRootElement(name = "ABAPGetSystemWPTableResponse")
public class ABAPGetSystemWPTableResponse {

    // An absent workprocess element leaves this field null. A nil element yields a wrapper whose
    // isNil() is true and whose value is null.
    @XmlElementRef(name = "workprocess", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSystemWorkProcess> workprocess;

    /**
     * Gets the value of the workprocess property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSystemWorkProcess }{@code >}
     */
    public JAXBElement<ArrayOfSystemWorkProcess> getWorkprocess() {
        // Callers must test both cases before calling getValue(). A present, non-nil value may
        // still hold an empty item list.
        return workprocess;
    }

    /**
     * Sets the value of the workprocess property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSystemWorkProcess }{@code >}
     */
    public void setWorkprocess(JAXBElement<ArrayOfSystemWorkProcess> value) {
        this.workprocess = ((JAXBElement<ArrayOfSystemWorkProcess> ) value);
    }

}
