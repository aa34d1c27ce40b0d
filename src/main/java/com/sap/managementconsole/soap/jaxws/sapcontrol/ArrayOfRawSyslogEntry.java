/*
 * Carries raw syslog entries as plain strings in repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRawSyslogEntry", propOrder = {
    "item"
})
public class ArrayOfRawSyslogEntry {

    @XmlElement(nillable = true)
    protected List<String> item;

    // Creates an empty list on first use and returns the same live list afterward.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
