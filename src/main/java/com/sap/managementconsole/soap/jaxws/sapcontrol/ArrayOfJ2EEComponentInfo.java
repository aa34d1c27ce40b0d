/*
 * Wraps J2EEComponentInfo entries as repeated item elements; nillable lets null entries appear as
 * nil elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEComponentInfo", propOrder = {
    "item"
})
public class ArrayOfJ2EEComponentInfo {

    @XmlElement(nillable = true)
    protected List<J2EEComponentInfo> item;

    // Creates an empty list on first use and returns it directly, since no setter exists.
    public List<J2EEComponentInfo> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEComponentInfo>();
        }
        return this.item;
    }

}
