/*
 * Describes one shared table's usage as JAXB binds it. used, peak and limit are ints, the table
 * name is a JAXBElement wrapper scoped to this class, and dispstatus is a STATECOLOR value.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EESharedTableInfo", propOrder = {
    "table",
    "used",
    "peak",
    "limit",
    "dispstatus"
})
public class J2EESharedTableInfo {

    @XmlElementRef(name = "table", type = JAXBElement.class)
    protected JAXBElement<String> table;
    protected int used;
    protected int peak;
    protected int limit;
    // This field can still be null after unmarshalling if the element is missing, because
    // required=true is not checked on read.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

    public JAXBElement<String> getTable() {
        return table;
    }

    public int getUsed() {
        return used;
    }

    public int getPeak() {
        return peak;
    }

    public int getLimit() {
        return limit;
    }

    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

}
