/*
 * Wraps J2EEClusterMsg entries as repeated item elements; null entries may be sent as nil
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
@XmlType(name = "ArrayOfJ2EEClusterMsg", propOrder = {
    "item"
})
public class ArrayOfJ2EEClusterMsg {

    @XmlElement(nillable = true)
    protected List<J2EEClusterMsg> item;

    // Lazily creates the list and returns it live, so changes to it change this object.
    public List<J2EEClusterMsg> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEClusterMsg>();
        }
        return this.item;
    }

}
