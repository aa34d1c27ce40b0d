/*
 * Holds one thread entry from a SOAP response. JAXB populates it through field access, and callers
 * read it back only through getters. Most fields are JAXBElement<String> wrappers, each matched to
 * a J2EEThread2-scoped declaration in ObjectFactory. dispstatus is a STATECOLOR value and index is
 * a primitive int.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the child elements appear. Every bound field must be listed
 * here by its Java name, or JAXBContext creation fails when the class is loaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEThread2", propOrder = {
    "processname",
    "startTime",
    "updateTime",
    "taskupdateTime",
    "subtaskupdateTime",
    "task",
    "subtask",
    "name",
    "classname",
    "user",
    "pool",
    "state",
    "dispstatus",
    "index"
})
public class J2EEThread2 {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    @XmlElementRef(name = "taskupdateTime", type = JAXBElement.class)
    protected JAXBElement<String> taskupdateTime;
    @XmlElementRef(name = "subtaskupdateTime", type = JAXBElement.class)
    protected JAXBElement<String> subtaskupdateTime;
    @XmlElementRef(name = "task", type = JAXBElement.class)
    protected JAXBElement<String> task;
    @XmlElementRef(name = "subtask", type = JAXBElement.class)
    protected JAXBElement<String> subtask;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "classname", type = JAXBElement.class)
    protected JAXBElement<String> classname;
    @XmlElementRef(name = "user", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "pool", type = JAXBElement.class)
    protected JAXBElement<String> pool;
    // Unlike dispstatus below, state is free text inside a JAXBElement. A null field means the
    // element was absent, while a nil element gives a wrapper with isNil() true and a null value.
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<String> state;
    // required=true documents the element but is not enforced on read, so getDispstatus() can
    // return null when the response leaves it out.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;
    // index is a primitive int, so a missing element reads as 0, which is identical to a real
    // index of 0.
    protected int index;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public JAXBElement<String> getStartTime() {
        return startTime;
    }

    public JAXBElement<String> getUpdateTime() {
        return updateTime;
    }

    public JAXBElement<String> getTaskupdateTime() {
        return taskupdateTime;
    }

    public JAXBElement<String> getSubtaskupdateTime() {
        return subtaskupdateTime;
    }

    public JAXBElement<String> getTask() {
        return task;
    }

    public JAXBElement<String> getSubtask() {
        return subtask;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public JAXBElement<String> getClassname() {
        return classname;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public JAXBElement<String> getPool() {
        return pool;
    }

    public JAXBElement<String> getState() {
        return state;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

    public int getIndex() {
        return index;
    }

}
