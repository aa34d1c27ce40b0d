/*
 * Collects Database entries as the repeated item elements of the ArrayOfDatabase type, exposed
 * only as a mutable list.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatabase", propOrder = {
    "item"
})
public class ArrayOfDatabase {

    @XmlElement(nillable = true)
    protected List<Database> item;

    // A wrapper with no item elements leaves the field null. This call replaces null with an empty
    // list before returning it.
    public List<Database> getItem() {
        if (item == null) {
            item = new ArrayList<Database>();
        }
        return this.item;
    }

}
