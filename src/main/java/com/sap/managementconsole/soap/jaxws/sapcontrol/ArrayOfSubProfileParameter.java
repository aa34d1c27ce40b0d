/*
 * Wraps SubProfileParameter entries as repeated item elements; nillable lets null entries appear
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
@XmlType(name = "ArrayOfSubProfileParameter", propOrder = {
    "item"
})
public class ArrayOfSubProfileParameter {

    @XmlElement(nillable = true)
    protected List<SubProfileParameter> item;

    // Creates the list lazily and returns the live reference, never a copy.
    public List<SubProfileParameter> getItem() {
        if (item == null) {
            item = new ArrayList<SubProfileParameter>();
        }
        return this.item;
    }

}
