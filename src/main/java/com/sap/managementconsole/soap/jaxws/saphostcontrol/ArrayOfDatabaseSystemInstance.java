/*
 * Carries DatabaseSystemInstance entries as the repeated item elements of the
 * ArrayOfDatabaseSystemInstance type, with null entries allowed through nillable.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatabaseSystemInstance", propOrder = {
    "item"
})
public class ArrayOfDatabaseSystemInstance {

    @XmlElement(nillable = true)
    protected List<DatabaseSystemInstance> item;

    // Returns the stored list itself, creating it empty while still null, so repeated calls share
    // one list.
    public List<DatabaseSystemInstance> getItem() {
        if (item == null) {
            item = new ArrayList<DatabaseSystemInstance>();
        }
        return this.item;
    }

}
