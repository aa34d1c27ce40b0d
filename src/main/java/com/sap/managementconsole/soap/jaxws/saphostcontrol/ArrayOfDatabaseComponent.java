/*
 * Lists DatabaseComponent entries as the item elements of ArrayOfDatabaseComponent, kept in
 * document order.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatabaseComponent", propOrder = {
    "item"
})
public class ArrayOfDatabaseComponent {

    @XmlElement(nillable = true)
    protected List<DatabaseComponent> item;

    // Lazily creates the list, so after this call the object holds an empty list instead of null.
    // Both states marshal with no item elements.
    public List<DatabaseComponent> getItem() {
        if (item == null) {
            item = new ArrayList<DatabaseComponent>();
        }
        return this.item;
    }

}
