/*
 * Carries int values as repeated item elements; entries are boxed Integer so a nil element can be
 * a null entry.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "item"
})
public class ArrayOfInt {

    @XmlElement(nillable = true)
    protected List<Integer> item;

    // Lazily creates the list and returns it live; there is no setter.
    public List<Integer> getItem() {
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
