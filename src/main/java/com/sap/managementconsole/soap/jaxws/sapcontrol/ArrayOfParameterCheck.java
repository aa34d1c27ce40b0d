/*
 * Wraps ParameterCheck entries as repeated item elements; null entries may appear as nil elements.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterCheck", propOrder = {
    "item"
})
public class ArrayOfParameterCheck {

    @XmlElement(nillable = true)
    protected List<ParameterCheck> item;

    // Creates the list lazily and returns the live reference, so callers fill it in place.
    public List<ParameterCheck> getItem() {
        if (item == null) {
            item = new ArrayList<ParameterCheck>();
        }
        return this.item;
    }

}
