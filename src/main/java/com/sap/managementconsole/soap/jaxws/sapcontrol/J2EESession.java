/*
 * Represents one session entry that JAXB unmarshals through direct field access and exposes
 * read-only through getters. Size, timeout and request counts are primitive ints, so a missing
 * element reads as 0 and cannot be told apart from a real zero. The text fields are JAXBElement
 * wrappers matched to ObjectFactory methods scoped to J2EESession.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EESession", propOrder = {
    "processname",
    "idHash",
    "size",
    "timeout",
    "activeRequests",
    "startTime",
    "updateTime",
    "corrupt",
    "sticky",
    "backingStore"
})
public class J2EESession {

    // @XmlElementRef makes JAXB look up an element declaration named processname. ObjectFactory's
    // J2EESession-scoped declaration supplies it, so deleting that method leaves this field
    // unbound.
    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    @XmlElement(name = "IdHash")
    protected int idHash;
    protected int size;
    protected int timeout;
    protected int activeRequests;
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    // corrupt and sticky arrive as strings, not booleans, so callers compare the text themselves.
    @XmlElementRef(name = "corrupt", type = JAXBElement.class)
    protected JAXBElement<String> corrupt;
    @XmlElementRef(name = "sticky", type = JAXBElement.class)
    protected JAXBElement<String> sticky;
    @XmlElementRef(name = "backingStore", type = JAXBElement.class)
    protected JAXBElement<String> backingStore;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public int getIdHash() {
        return idHash;
    }

    public int getSize() {
        return size;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getActiveRequests() {
        return activeRequests;
    }

    public JAXBElement<String> getStartTime() {
        return startTime;
    }

    public JAXBElement<String> getUpdateTime() {
        return updateTime;
    }

    public JAXBElement<String> getCorrupt() {
        return corrupt;
    }

    public JAXBElement<String> getSticky() {
        return sticky;
    }

    public JAXBElement<String> getBackingStore() {
        return backingStore;
    }

}
