/*
 * Carries LogFile entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogFile", propOrder = {
    "item"
})
public class ArrayOfLogFile {

    @XmlElement(nillable = true)
    protected List<LogFile> item;

    // Lazily creates the list and returns it live, since no setter exists.
    public List<LogFile> getItem() {
        if (item == null) {
            item = new ArrayList<LogFile>();
        }
        return this.item;
    }

}
