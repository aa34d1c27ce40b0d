/*
 * Wraps the repeated item elements of the ArrayOfACOperation type. JAXB fills the list field
 * directly, and callers change it only through the live list returned by getItem.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfACOperation", propOrder = {
    "item"
})
public class ArrayOfACOperation {

    // nillable=true lets a null entry be written as an xsi:nil item element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ACOperation> item;

    public List<ACOperation> getItem() {
        if (item == null) {
            item = new ArrayList<ACOperation>();
        }
        return this.item;
    }
}
