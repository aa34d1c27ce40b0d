/*
 * Records one garbage-collection event read from XML: process name, start time, type and reason as
 * strings, duration and CPU time as ints, object and class byte counts before, after and freed as
 * longs, an unloaded class count and a heap size. Only getters exist, so the values come from
 * unmarshalling, which writes the fields directly.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCInfo", propOrder = {
    "processname",
    "startTime",
    "duration",
    "type",
    "reason",
    "cpuTime",
    "objBytesBefore",
    "objBytesAfter",
    "objBytesFreed",
    "clsBytesBefore",
    "clsBytesAfter",
    "clsBytesFreed",
    "unloadedClasses",
    "heapSize"
})
public class GCInfo {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    // The start time is kept as text, not a date type, so callers must parse it themselves.
    @XmlElementRef(name = "startTime", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    // Primitive numbers read 0 when their element is absent, so a 0 duration may also mean the
    // element was missing.
    protected int duration;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "reason", type = JAXBElement.class)
    protected JAXBElement<String> reason;
    protected int cpuTime;
    // Byte counts are long, so values past the int limit of 2,147,483,647 bytes keep their full
    // size.
    protected long objBytesBefore;
    protected long objBytesAfter;
    // The freed counts are separate received values, not computed here as before minus after; each
    // getter returns its value as sent.
    protected long objBytesFreed;
    protected long clsBytesBefore;
    protected long clsBytesAfter;
    protected long clsBytesFreed;
    protected int unloadedClasses;
    protected long heapSize;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public JAXBElement<String> getStartTime() {
        return startTime;
    }

    public int getDuration() {
        return duration;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public JAXBElement<String> getReason() {
        return reason;
    }

    public int getCpuTime() {
        return cpuTime;
    }

    public long getObjBytesBefore() {
        return objBytesBefore;
    }

    public long getObjBytesAfter() {
        return objBytesAfter;
    }

    public long getObjBytesFreed() {
        return objBytesFreed;
    }

    public long getClsBytesBefore() {
        return clsBytesBefore;
    }

    public long getClsBytesAfter() {
        return clsBytesAfter;
    }

    public long getClsBytesFreed() {
        return clsBytesFreed;
    }

    public int getUnloadedClasses() {
        return unloadedClasses;
    }

    public long getHeapSize() {
        return heapSize;
    }

}
