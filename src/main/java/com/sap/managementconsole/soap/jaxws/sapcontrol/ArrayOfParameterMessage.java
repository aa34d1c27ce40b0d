/*
 * Wraps ParameterMessage entries as repeated item elements; null entries may appear as nil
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
@XmlType(name = "ArrayOfParameterMessage", propOrder = {
    "item"
})
public class ArrayOfParameterMessage {

    @XmlElement(nillable = true)
    protected List<ParameterMessage> item;

    // First call creates an empty list; every later call returns the same live list.
    public List<ParameterMessage> getItem() {
        if (item == null) {
            item = new ArrayList<ParameterMessage>();
        }
        return this.item;
    }

}
