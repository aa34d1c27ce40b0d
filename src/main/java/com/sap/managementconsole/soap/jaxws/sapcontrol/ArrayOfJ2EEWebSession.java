/*
 * Wraps J2EEWebSession entries as repeated item elements; null entries may be sent as nil
 * elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEWebSession", propOrder = {
    "item"
})
public class ArrayOfJ2EEWebSession {

    @XmlElement(nillable = true)
    protected List<J2EEWebSession> item;

    // Creates the list lazily and returns it live, so changes to it change this object.
    public List<J2EEWebSession> getItem() {
        if (item == null) {
            item = new ArrayList<J2EEWebSession>();
        }
        return this.item;
    }

}
