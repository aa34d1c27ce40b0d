/*
 * Holds one network endpoint read from XML: address, port, protocol, process name and an active
 * flag, bound in propOrder sequence. The class has only getters, so values arrive through JAXB
 * unmarshalling, which writes the fields directly.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", propOrder = {
    "address",
    "port",
    "protocol",
    "processname",
    "active"
})
public class AccessPoint {

    // A null wrapper means the element was absent, while a present wrapper can still be nil, so
    // check both before reading the string.
    @XmlElementRef(name = "address", type = JAXBElement.class)
    protected JAXBElement<String> address;
    // Plain int, so a missing port element leaves 0, which cannot be told apart from a real 0.
    protected int port;
    @XmlElementRef(name = "protocol", type = JAXBElement.class)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    @XmlElementRef(name = "active", type = JAXBElement.class)
    protected JAXBElement<String> active;

    public JAXBElement<String> getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public JAXBElement<String> getActive() {
        return active;
    }

}
