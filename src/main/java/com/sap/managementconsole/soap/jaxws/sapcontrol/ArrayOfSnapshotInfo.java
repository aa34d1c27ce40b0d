/*
 * Carries SnapshotInfo entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotInfo", propOrder = {
    "item"
})
public class ArrayOfSnapshotInfo {

    @XmlElement(nillable = true)
    protected List<SnapshotInfo> item;

    // Lazily creates the list and returns the same live list on each later call.
    public List<SnapshotInfo> getItem() {
        if (item == null) {
            item = new ArrayList<SnapshotInfo>();
        }
        return this.item;
    }

}
