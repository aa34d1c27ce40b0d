/*
 * Holds one session entry from SOAP XML. It has a process name, an IdHash, application, ejb and
 * reference text, size and request counters, start and update times, and state, transaction,
 * backingStore and user text. JAXB writes each protected field directly, and the getters return
 * the stored values without conversion.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * These names must match the Java fields. For idHash the XML element is IdHash, set through its
 * annotation, so the XML name and the propOrder entry differ only in case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEEJBSession", propOrder = {
    "processname",
    "idHash",
    "application",
    "ejb",
    "reference",
    "size",
    "activeRequests",
    "totalRequests",
    "responseTime",
    "startTime",
    "updateTime",
    "state",
    "transaction",
    "backingStore",
    "user"
})
public class J2EEEJBSession {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    // Without the explicit name, JAXB would expect an element called idHash. The XML uses IdHash,
    // and an absent element leaves 0.
    @XmlElement(name = "IdHash")
    protected int idHash;
    @XmlElementRef(name = "application", type = JAXBElement.class)
    protected JAXBElement<String> application;
    @XmlElementRef(name = "ejb", type = JAXBElement.class)
    protected JAXBElement<String> ejb;
    @XmlElementRef(name = "reference", type = JAXBElement.class)
    protected JAXBElement<String> reference;
    // size and the request counters are int and read as 0 when absent. responseTime is stored raw,
    // with no unit conversion.
    protected int size;
    protected int activeRequests;
    protected int totalRequests;
    protected int responseTime;
    // Times and state are plain text, and nothing parses them.
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "transaction", type = JAXBElement.class)
    protected JAXBElement<String> transaction;
    @XmlElementRef(name = "backingStore", type = JAXBElement.class)
    protected JAXBElement<String> backingStore;
    // Null means the user element was absent. The getter returns the stored JAXBElement itself,
    // not a copy.
    @XmlElementRef(name = "user", type = JAXBElement.class)
    protected JAXBElement<String> user;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public int getIdHash() {
        return idHash;
    }

    public JAXBElement<String> getApplication() {
        return application;
    }

    public JAXBElement<String> getEjb() {
        return ejb;
    }

    public JAXBElement<String> getReference() {
        return reference;
    }

    public int getSize() {
        return size;
    }

    public int getActiveRequests() {
        return activeRequests;
    }

    public int getTotalRequests() {
        return totalRequests;
    }

    public int getResponseTime() {
        return responseTime;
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

    public JAXBElement<String> getTransaction() {
        return transaction;
    }

    public JAXBElement<String> getBackingStore() {
        return backingStore;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

}
