package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="snapshots"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshots"
})
@XmlRootElement(name = "ListSnapshotsResponse")
public class ListSnapshotsResponse {

    // Held as a JAXBElement so that a missing snapshots element (field stays null) can be told
    // apart from a nil one. The element name is resolved through the referenced global declaration
    // rather than this field's name.
    @XmlElementRef(name = "snapshots", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotInfo> snapshots;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSnapshotInfo> getSnapshots() {
        // May return null. Check isNil on the wrapper before calling getValue.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotInfo }{@code >}
     *     
     */
    public void setSnapshots(JAXBElement<ArrayOfSnapshotInfo> value) {
        // Passing null drops the element from the marshalled response entirely.
        this.snapshots = value;
    }

}
