/*
 * Represents one web session entry bound by JAXB field access and read only through getters. Size,
 * timeout and active request counts are ints that fall back to 0 when absent. The process name,
 * times, state, backing store and user are JAXBElement wrappers matched to ObjectFactory's
 * J2EEWebSession-scoped declarations.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEWebSession", propOrder = {
    "processname",
    "idHash",
    "size",
    "timeout",
    "activeRequests",
    "startTime",
    "updateTime",
    "state",
    "backingStore",
    "user"
})
public class J2EEWebSession {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    // The element is spelled IdHash in the XML, while the field and its propOrder entry use
    // idHash. Both spellings must stay as they are for the binding to match.
    @XmlElement(name = "IdHash")
    protected int idHash;
    protected int size;
    protected int timeout;
    protected int activeRequests;
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "backingStore", type = JAXBElement.class)
    protected JAXBElement<String> backingStore;
    // user is wrapped like the other text fields, so callers check for null and isNil() before
    // reading getValue().
    @XmlElementRef(name = "user", type = JAXBElement.class)
    protected JAXBElement<String> user;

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

    public JAXBElement<String> getState() {
        return state;
    }

    public JAXBElement<String> getBackingStore() {
        return backingStore;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

}
