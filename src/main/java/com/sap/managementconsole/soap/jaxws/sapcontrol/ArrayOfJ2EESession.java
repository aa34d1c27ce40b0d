/*
 * Carries J2EESession entries as repeated item elements within one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EESession", propOrder = {
    "item"
})
public class ArrayOfJ2EESession {

    @XmlElement(nillable = true)
    protected List<J2EESession> item;

    // Creates the list lazily and returns it live, so callers fill it in place.
    public List<J2EESession> getItem() {
        if (item == null) {
            item = new ArrayList<J2EESession>();
        }
        return this.item;
    }

}
