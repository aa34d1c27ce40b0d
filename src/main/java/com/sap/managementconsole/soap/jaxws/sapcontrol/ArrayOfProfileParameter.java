/*
 * Wraps ProfileParameter entries as repeated item elements; null entries may appear as nil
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
@XmlType(name = "ArrayOfProfileParameter", propOrder = {
    "item"
})
public class ArrayOfProfileParameter {

    @XmlElement(nillable = true)
    protected List<ProfileParameter> item;

    // Lazily creates the list and returns it live, never a copy, and no setter exists.
    public List<ProfileParameter> getItem() {
        if (item == null) {
            item = new ArrayList<ProfileParameter>();
        }
        return this.item;
    }

}
