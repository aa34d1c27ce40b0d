/*
 * Wraps J2EEApplicationAlias entries as repeated item elements; nillable lets null entries appear
 * as nil elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEApplicationAlias", propOrder = {
    "item"
})
public class ArrayOfJ2EEApplicationAlias {

    @XmlElement(nillable = true)
    protected List<J2EEApplicationAlias> item;

    // Creates an empty list on first use and returns the same live list after that.
    public List<J2EEApplicationAlias> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEApplicationAlias>();
        }
        return this.item;
    }

}
