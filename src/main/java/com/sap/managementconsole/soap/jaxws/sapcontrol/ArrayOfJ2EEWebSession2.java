/*
 * Wraps J2EEWebSession2 entries as repeated item elements; null entries may be sent as nil
 * elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEWebSession2", propOrder = {
    "item"
})
public class ArrayOfJ2EEWebSession2 {

    @XmlElement(nillable = true)
    protected List<J2EEWebSession2> item;

    // First call creates an empty list; callers then add or read through the same live reference.
    public List<J2EEWebSession2> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEWebSession2>();
        }
        return this.item;
    }

}
