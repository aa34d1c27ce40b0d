package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WorkProcess" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProcess", propOrder = { "item" })
public class ArrayOfWorkProcess {

    // Null entries are allowed. Each is marshalled as a nil item element, which keeps the sequence
    // length intact.
    @XmlElement(nillable = true)
    protected List<WorkProcess> item;

    // Returns the live list, never null, creating it on first call. There is no setter, so changes
    // go through this list.
    public List<WorkProcess> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<WorkProcess>();
        }
        return this.item;
    }

}
