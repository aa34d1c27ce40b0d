/*
 * Carries one remote-object entry from a SOAP response. JAXB fills it by field access, and callers
 * read it only through getters. The counts and the port are ints that default to 0 when their
 * element is missing. String values arrive as JAXBElement wrappers bound through ObjectFactory's
 * declarations scoped to this class.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EERemoteObject", propOrder = {
    "idHash",
    "address",
    "port",
    "protocol",
    "direction",
    "stubs",
    "implementations",
    "creationTime",
    "updateTime",
    "processname"
})
public class J2EERemoteObject {

    // The XML element is IdHash with a capital I, while propOrder lists the Java field name
    // idHash. Renaming either side breaks the mapping.
    @XmlElement(name = "IdHash")
    protected int idHash;
    // The wrapper lets callers tell a missing address (the field is null) from a nil one (isNil()
    // is true).
    @XmlElementRef(name = "address", type = JAXBElement.class)
    protected JAXBElement<String> address;
    protected int port;
    @XmlElementRef(name = "protocol", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "direction", type = JAXBElement.class)
    protected JAXBElement<String> direction;
    // stubs and implementations are plain ints, so a count of 0 and an absent element look the
    // same to a caller.
    protected int stubs;
    protected int implementations;
    @XmlElementRef(name = "creationTime", type = JAXBElement.class)
    protected JAXBElement<String> creationTime;
    @XmlElementRef(name = "updateTime", type = JAXBElement.class)
    protected JAXBElement<String> updateTime;
    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;

    public int getIdHash() {
        return idHash;
    }

    public JAXBElement<String> getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    public JAXBElement<String> getDirection() {
        return direction;
    }

    public int getStubs() {
        return stubs;
    }

    public int getImplementations() {
        return implementations;
    }

    public JAXBElement<String> getCreationTime() {
        return creationTime;
    }

    public JAXBElement<String> getUpdateTime() {
        return updateTime;
    }

    public JAXBElement<String> getProcessname() {
        return processname;
    }

}
