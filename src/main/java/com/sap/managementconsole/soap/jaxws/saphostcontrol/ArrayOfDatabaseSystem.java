/*
 * Carries DatabaseSystem entries as the repeated item elements of the ArrayOfDatabaseSystem type.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatabaseSystem", propOrder = {
    "item"
})
public class ArrayOfDatabaseSystem {

    @XmlElement(nillable = true)
    protected List<DatabaseSystem> item;

    // No setter exists: add, remove or clear entries on the list returned here, which is the same
    // list object JAXB marshals.
    public List<DatabaseSystem> getItem() {
        if (item == null) {
            item = new ArrayList<DatabaseSystem>();
        }
        return this.item;
    }

}
