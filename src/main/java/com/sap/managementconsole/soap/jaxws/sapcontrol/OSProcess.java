/*
 * Describes one operating-system process as JAXB unmarshals it. The name, description, text status
 * and times are JAXBElement wrappers bound through ObjectFactory's OSProcess-scoped declarations.
 * dispstatus is a STATECOLOR value and pid an int, filled by direct field access and read through
 * getters.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSProcess", propOrder = {
    "name",
    "description",
    "dispstatus",
    "textstatus",
    "starttime",
    "elapsedtime",
    "pid"
})
public class OSProcess {

    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "description", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // required=true is not checked when reading, so getDispstatus() returns null if the element is
    // missing.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;
    @XmlElementRef(name = "textstatus", type = JAXBElement.class)
    protected JAXBElement<String> textstatus;
    @XmlElementRef(name = "starttime", type = JAXBElement.class)
    protected JAXBElement<String> starttime;
    @XmlElementRef(name = "elapsedtime", type = JAXBElement.class)
    protected JAXBElement<String> elapsedtime;
    // pid is a primitive int, so an absent element reads as 0.
    protected int pid;

    public JAXBElement<String> getName() {
        return name;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

    public JAXBElement<String> getTextstatus() {
        return textstatus;
    }

    public JAXBElement<String> getStarttime() {
        return starttime;
    }

    public JAXBElement<String> getElapsedtime() {
        return elapsedtime;
    }

    public int getPid() {
        return pid;
    }

}
