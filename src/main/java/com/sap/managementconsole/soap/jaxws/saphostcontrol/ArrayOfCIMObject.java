/*
 * Holds the item elements of the ArrayOfCIMObject type, the type AddOutsideDiscoveryPathResponse
 * uses for its result.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCIMObject", propOrder = {
    "item"
})
public class ArrayOfCIMObject {

    // nillable=true lets a null list entry travel as an xsi:nil item element instead of being left
    // out.
    @XmlElement(nillable = true)
    protected List<CIMObject> item;

    public List<CIMObject> getItem() {
        if (item == null) {
            item = new ArrayList<CIMObject>();
        }
        return this.item;
    }

}
