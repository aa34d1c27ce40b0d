/*
 * Maps the SystemWorkProcess XML type, one work-process entry, to fields that JAXB fills directly.
 * Elements use capitalised names set by explicit annotations, and marshalling writes them in
 * propOrder sequence, from Instance first to Table last. Fourteen of the sixteen values are
 * optional wrapped strings kept as raw text, including Start, Cpu and Time, so callers parse any
 * numbers or times themselves. No and Pid are the only ints.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemWorkProcess", propOrder = {
    "instance",
    "no",
    "typ",
    "pid",
    "status",
    "reason",
    "start",
    "err",
    "sem",
    "cpu",
    "time",
    "program",
    "client",
    "user",
    "action",
    "table"
})
public class SystemWorkProcess {

    // Each wrapped element is null when absent; a present wrapper can still be nil, so check isNil
    // before reading getValue.
    @XmlElementRef(name = "Instance", type = JAXBElement.class)
    protected JAXBElement<String> instance;
    // No and Pid are primitive ints, so an element missing on unmarshal leaves 0, which cannot be
    // told apart from a transmitted 0.
    @XmlElement(name = "No")
    protected int no;
    @XmlElementRef(name = "Typ", type = JAXBElement.class)
    protected JAXBElement<String> typ;
    @XmlElement(name = "Pid")
    protected int pid;
    @XmlElementRef(name = "Status", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Reason", type = JAXBElement.class)
    protected JAXBElement<String> reason;
    @XmlElementRef(name = "Start", type = JAXBElement.class)
    protected JAXBElement<String> start;
    @XmlElementRef(name = "Err", type = JAXBElement.class)
    protected JAXBElement<String> err;
    @XmlElementRef(name = "Sem", type = JAXBElement.class)
    protected JAXBElement<String> sem;
    @XmlElementRef(name = "Cpu", type = JAXBElement.class)
    protected JAXBElement<String> cpu;
    @XmlElementRef(name = "Time", type = JAXBElement.class)
    protected JAXBElement<String> time;
    @XmlElementRef(name = "Program", type = JAXBElement.class)
    protected JAXBElement<String> program;
    @XmlElementRef(name = "Client", type = JAXBElement.class)
    protected JAXBElement<String> client;
    @XmlElementRef(name = "User", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "Action", type = JAXBElement.class)
    protected JAXBElement<String> action;
    @XmlElementRef(name = "Table", type = JAXBElement.class)
    protected JAXBElement<String> table;

    // Getters hand back the stored wrapper itself, so calling setValue on it changes this object.
    public JAXBElement<String> getInstance() {
        return instance;
    }

    public int getNo() {
        return no;
    }

    public JAXBElement<String> getTyp() {
        return typ;
    }

    public int getPid() {
        return pid;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public JAXBElement<String> getReason() {
        return reason;
    }

    public JAXBElement<String> getStart() {
        return start;
    }

    public JAXBElement<String> getErr() {
        return err;
    }

    public JAXBElement<String> getSem() {
        return sem;
    }

    // Returned as the wrapper with its text untouched; a Cpu value arrives as a string, and any
    // arithmetic on it needs a parse by the caller.
    public JAXBElement<String> getCpu() {
        return cpu;
    }

    public JAXBElement<String> getTime() {
        return time;
    }

    public JAXBElement<String> getProgram() {
        return program;
    }

    public JAXBElement<String> getClient() {
        return client;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public JAXBElement<String> getAction() {
        return action;
    }

    public JAXBElement<String> getTable() {
        return table;
    }

}
