/*
 * Holds the status of one process from SOAP XML. It has a telnet port, name, pid and type, restart
 * and exit code text, a J2EEPSTATE state with its text, start and elapsed times, restart and error
 * counts, and cpu and debug text. JAXB fills the fields directly and the getters return them as
 * stored.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEProcess", propOrder = {
    "telnetPort",
    "name",
    "pid",
    "type",
    "restart",
    "exitCode",
    "state",
    "statetext",
    "startTime",
    "elapsedTime",
    "restartCount",
    "errorCount",
    "cpu",
    "debug"
})
public class J2EEProcess {

    // Plain ints such as telnetPort and pid read as 0 when their element is absent, so 0 cannot be
    // told from a missing value.
    protected int telnetPort;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    protected int pid;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "restart", type = JAXBElement.class)
    protected JAXBElement<String> restart;
    // exitCode is text, not a number, and nothing parses it.
    @XmlElementRef(name = "exitCode", type = JAXBElement.class)
    protected JAXBElement<String> exitCode;
    // JAXB maps this element through the @XmlEnumValue strings of J2EEPSTATE. required is
    // schema-only, so state can be null if the element is missing.
    @XmlElement(required = true)
    protected J2EEPSTATE state;
    @XmlElementRef(name = "statetext", type = JAXBElement.class)
    protected JAXBElement<String> statetext;
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    // elapsedTime and startTime are separate texts, and nothing computes one from the other.
    @XmlElementRef(name = "elapsedTime", type = JAXBElement.class)
    protected JAXBElement<String> elapsedTime;
    // Counts are stored as sent, with no check that errorCount or restartCount stays within any
    // bound.
    protected int restartCount;
    protected int errorCount;
    @XmlElementRef(name = "cpu", type = JAXBElement.class)
    protected JAXBElement<String> cpu;
    @XmlElementRef(name = "debug", type = JAXBElement.class)
    protected JAXBElement<String> debug;

    public int getTelnetPort() {
        return telnetPort;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public int getPid() {
        return pid;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public JAXBElement<String> getRestart() {
        return restart;
    }

    public JAXBElement<String> getExitCode() {
        return exitCode;
    }

    public J2EEPSTATE getState() {
        return state;
    }

    public JAXBElement<String> getStatetext() {
        return statetext;
    }

    public JAXBElement<String> getStartTime() {
        return startTime;
    }

    public JAXBElement<String> getElapsedTime() {
        return elapsedTime;
    }

    public int getRestartCount() {
        return restartCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public JAXBElement<String> getCpu() {
        return cpu;
    }

    public JAXBElement<String> getDebug() {
        return debug;
    }

}
