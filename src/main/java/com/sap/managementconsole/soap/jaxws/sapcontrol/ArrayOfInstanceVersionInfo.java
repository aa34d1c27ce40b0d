/*
 * Carries InstanceVersionInfo entries as repeated item elements; null entries may appear as nil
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
@XmlType(name = "ArrayOfInstanceVersionInfo", propOrder = {
    "item"
})
public class ArrayOfInstanceVersionInfo {

    @XmlElement(nillable = true)
    protected List<InstanceVersionInfo> item;

    // Creates the list on first call and returns that live list, never a copy.
    public List<InstanceVersionInfo> getItem() {
        if (item == null) {
            item = new ArrayList<InstanceVersionInfo>();
        }
        return this.item;
    }

}
