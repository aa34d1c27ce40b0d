package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebDispVirtHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWebDispVirtHost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WebDispVirtHost" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDispVirtHost", propOrder = { "item" })
public class ArrayOfWebDispVirtHost {

    // The schema does not mark this item nillable. A null field means no items, which getItem
    // turns into an empty list.
    protected List<WebDispVirtHost> item;

    // Lazily creates the list and returns the same instance afterwards. It is filled only through
    // this list.
    public List<WebDispVirtHost> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<WebDispVirtHost>();
        }
        return this.item;
    }

}
