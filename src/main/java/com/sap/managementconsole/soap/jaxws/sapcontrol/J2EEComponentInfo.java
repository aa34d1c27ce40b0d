/*
 * Describes one component from SOAP XML: its type, name, startup mode, current and expected
 * status, details and a display status. All of these are bound by JAXB field access and read
 * through getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEComponentInfo", propOrder = {
    "type",
    "name",
    "startupmode",
    "status",
    "expectedstatus",
    "details",
    "dispstatus"
})
public class J2EEComponentInfo {

    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "startupmode", type = JAXBElement.class)
    protected JAXBElement<String> startupmode;
    // status and expectedstatus are separate texts, and nothing compares them here. Detecting a
    // mismatch means comparing both getValue results, after checking that each element is not
    // null.
    @XmlElementRef(name = "status", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "expectedstatus", type = JAXBElement.class)
    protected JAXBElement<String> expectedstatus;
    @XmlElementRef(name = "details", type = JAXBElement.class)
    protected JAXBElement<String> details;
    // This is declared required for the schema only, so a missing element leaves dispstatus null.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

    public JAXBElement<String> getType() {
        return type;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public JAXBElement<String> getStartupmode() {
        return startupmode;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public JAXBElement<String> getExpectedstatus() {
        return expectedstatus;
    }

    public JAXBElement<String> getDetails() {
        return details;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

}
