/*
 * Wraps InstanceProperty entries as repeated item elements; nillable allows null entries as nil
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
@XmlType(name = "ArrayOfInstanceProperties", propOrder = {
    "item"
})
public class ArrayOfInstanceProperties {

    @XmlElement(nillable = true)
    protected List<InstanceProperty> item;

    // Creates an empty list on first use and returns it directly, so callers fill it in place.
    public List<InstanceProperty> getItem() {
        if (item == null) {
            item = new ArrayList<InstanceProperty>();
        }
        return this.item;
    }

}
