package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskHandlerQueue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskHandlerQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}TaskHandlerQueue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskHandlerQueue", propOrder = { "item" })
public class ArrayOfTaskHandlerQueue {

    // Null entries are allowed here. Each one is marshalled as a nil item element, which keeps its
    // position in the sequence.
    @XmlElement(nillable = true)
    protected List<TaskHandlerQueue> item;

    // Creates the list lazily and hands back the same instance each time. Whatever callers put
    // into it is what gets marshalled.
    public List<TaskHandlerQueue> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<TaskHandlerQueue>();
        }
        return this.item;
    }

}
