/*
 * Carries ICMThread entries as repeated item elements inside one XML type.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfICMThread", propOrder = {
    "item"
})
public class ArrayOfICMThread {

    @XmlElement(nillable = true)
    protected List<ICMThread> item;

    // Lazily creates the list and returns the same live list each time; changes to it change this
    // object.
    public List<ICMThread> getItem() {
        if (item == null) {
            item = new ArrayList<ICMThread>();
        }
        return this.item;
    }

}
