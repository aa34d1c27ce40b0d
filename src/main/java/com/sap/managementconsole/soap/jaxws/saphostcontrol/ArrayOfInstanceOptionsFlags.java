package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInstanceOptionsFlags complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstanceOptionsFlags", propOrder = {
    "item"
})
public class ArrayOfInstanceOptionsFlags {

    // Because the element is nillable, a null entry is kept and written as xsi:nil="true", so list
    // positions match the XML.
    @XmlElement(nillable = true)
    protected List<InstanceOptionsFlags> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceOptionsFlags }
     * 
     * 
     */
    public List<InstanceOptionsFlags> getItem() {
        // The list is created lazily, so callers can always add through getItem without a null
        // check, even when the XML carried no items.
        if (item == null) {
            item = new ArrayList<InstanceOptionsFlags>();
        }
        return this.item;
    }

}
