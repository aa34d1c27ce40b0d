/*
 * Carries SyslogEntry entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyslogEntry", propOrder = {
    "item"
})
public class ArrayOfSyslogEntry {

    @XmlElement(nillable = true)
    protected List<SyslogEntry> item;

    // First call creates an empty list; later calls return that same live list.
    public List<SyslogEntry> getItem() {
        if (item == null) {
            item = new ArrayList<SyslogEntry>();
        }
        return this.item;
    }

}
