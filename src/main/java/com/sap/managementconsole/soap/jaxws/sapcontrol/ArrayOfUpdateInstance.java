package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpdateInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdateInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}UpdateInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdateInstance", propOrder = { "item" })
public class ArrayOfUpdateInstance {

    // This list has no nillable flag, unlike the nillable item lists. A null field means no item
    // was read, and getItem treats that as empty.
    protected List<UpdateInstance> item;

    // Creates the list lazily and returns it live. Changes made through it are what gets
    // marshalled, since there is no setter.
    public List<UpdateInstance> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<UpdateInstance>();
        }
        return this.item;
    }

}
