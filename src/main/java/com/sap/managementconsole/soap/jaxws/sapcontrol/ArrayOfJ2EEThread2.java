/*
 * Carries J2EEThread2 entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEThread2", propOrder = {
    "item"
})
public class ArrayOfJ2EEThread2 {

    @XmlElement(nillable = true)
    protected List<J2EEThread2> item;

    // Creates an empty list on first use and returns the live list, never a copy.
    public List<J2EEThread2> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEThread2>();
        }
        return this.item;
    }

}
