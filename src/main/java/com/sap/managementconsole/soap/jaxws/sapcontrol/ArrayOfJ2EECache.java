/*
 * Carries J2EECache entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EECache", propOrder = {
    "item"
})
public class ArrayOfJ2EECache {

    @XmlElement(nillable = true)
    protected List<J2EECache> item;

    // Creates the list lazily and returns the live reference, so callers add entries through it.
    public List<J2EECache> getItem() {
        if (item == null) {
            item = new ArrayList<J2EECache>();
        }
        return this.item;
    }

}
