package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseComponent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseComponent", propOrder = {
    "mProperties",
    "mStatus"
})
public class DatabaseComponent {

    // Both fields are plain required elements; without schema validation, a missing element leaves
    // the field null, and a null field is not written at all.
    @XmlElement(required = true)
    protected ArrayOfProperty mProperties;
    // The component's status; it takes one of the DatabaseStatus constants and marshals as that
    // constant's XmlEnumValue text.
    @XmlElement(required = true)
    protected DatabaseStatus mStatus;

    /**
     * Gets the value of the mProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getMProperties() {
        return mProperties;
    }

    /**
     * Sets the value of the mProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setMProperties(ArrayOfProperty value) {
        this.mProperties = value;
    }

    /**
     * Gets the value of the mStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseStatus }
     *     
     */
    public DatabaseStatus getMStatus() {
        return mStatus;
    }

    /**
     * Sets the value of the mStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseStatus }
     *     
     */
    public void setMStatus(DatabaseStatus value) {
        this.mStatus = value;
    }

}
