/*
 * Carries J2EEProcess2 entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEProcess2", propOrder = {
    "item"
})
public class ArrayOfJ2EEProcess2 {

    @XmlElement(nillable = true)
    protected List<J2EEProcess2> item;

    // Lazily creates the list and returns the live reference, never a copy.
    public List<J2EEProcess2> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEProcess2>();
        }
        return this.item;
    }

}
