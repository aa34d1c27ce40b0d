package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Database complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Database", propOrder = {
    "mStatus",
    "mDatabase",
    "mComponents"
})
public class Database {

    // All three elements are plain and required here, while DatabaseSystem wraps the matching ones
    // in JAXBElement, so the two types cannot share accessor code. Unmarshalling still leaves a
    // missing element null.
    @XmlElement(required = true)
    protected DatabaseStatus mStatus;
    // The database's properties are held directly rather than in a JAXBElement, so an absent
    // element and a nil one both arrive here as null.
    @XmlElement(required = true)
    protected ArrayOfProperty mDatabase;
    // Written last, per propOrder; the field stays null if the element was missing from the XML,
    // since required is not checked while unmarshalling.
    @XmlElement(required = true)
    protected ArrayOfDatabaseComponent mComponents;

    /**
     * Gets the value of the mStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseStatus }
     *     
     */
    public DatabaseStatus getMStatus() {
        // This can return null after unmarshalling, even though the schema marks the element
        // required.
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

    /**
     * Gets the value of the mDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getMDatabase() {
        return mDatabase;
    }

    /**
     * Sets the value of the mDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setMDatabase(ArrayOfProperty value) {
        this.mDatabase = value;
    }

    /**
     * Gets the value of the mComponents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDatabaseComponent }
     *     
     */
    public ArrayOfDatabaseComponent getMComponents() {
        return mComponents;
    }

    /**
     * Sets the value of the mComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDatabaseComponent }
     *     
     */
    public void setMComponents(ArrayOfDatabaseComponent value) {
        this.mComponents = value;
    }

}
