/*
 * Wraps SetProfileParameter entries as repeated item elements; nillable lets null entries appear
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
@XmlType(name = "ArrayOfSetProfileParameter", propOrder = {
    "item"
})
public class ArrayOfSetProfileParameter {

    @XmlElement(nillable = true)
    protected List<SetProfileParameter> item;

    // First call creates an empty list; the returned reference is live, so callers fill it in
    // place.
    public List<SetProfileParameter> getItem() {
        if (item == null) {
            item = new ArrayList<SetProfileParameter>();
        }
        return this.item;
    }

}
