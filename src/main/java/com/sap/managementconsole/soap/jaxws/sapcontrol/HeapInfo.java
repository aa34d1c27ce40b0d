/*
 * Holds one heap-size record from SOAP XML for a named process. JAXB writes the fields directly
 * and the getters return them unchanged, with no checks between values.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapInfo", propOrder = {
    "processname",
    "type",
    "size",
    "commitSize",
    "maxUsedSize",
    "initialSize",
    "maxSize",
    "dispstatus"
})
public class HeapInfo {

    @XmlElementRef(name = "processname", type = JAXBElement.class)
    protected JAXBElement<String> processname;
    @XmlElementRef(name = "type", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // The five sizes are long and default to 0 when absent. No ordering such as size not exceeding
    // maxSize is enforced, because the class only stores what was received.
    protected long size;
    protected long commitSize;
    protected long maxUsedSize;
    protected long initialSize;
    protected long maxSize;
    // This requirement applies to the schema only; getDispstatus returns null when the element is
    // missing.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

    public JAXBElement<String> getProcessname() {
        return processname;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public long getCommitSize() {
        return commitSize;
    }

    public long getMaxUsedSize() {
        return maxUsedSize;
    }

    public long getInitialSize() {
        return initialSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

}
