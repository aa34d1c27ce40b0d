package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseSystem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseSystem", propOrder = {
    "mStatus",
    "mDatabase",
    "mProperties",
    "mSharedComponents",
    "mInstances",
    "mReplicatedSystems"
})
public class DatabaseSystem {

    // mStatus is the only plain element in this type and is required in the schema. Every other
    // field is a JAXBElement, so each of them can be absent (field null) or sent as nil (wrapper
    // with a null value), and callers must handle both cases. propOrder fixes the element
    // sequence, and renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(required = true)
    protected DatabaseStatus mStatus;
    // Named mDatabase like the plain field in Database, but wrapped here, so the value comes from
    // getValue() on the wrapper, not from the field.
    @XmlElementRef(name = "mDatabase", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProperty> mDatabase;
    @XmlElementRef(name = "mProperties", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProperty> mProperties;
    // Components shared across the system's instances; a null field means the element was omitted,
    // and a wrapper with a null value means it was sent as nil.
    @XmlElementRef(name = "mSharedComponents", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDatabaseComponent> mSharedComponents;
    // The instance list, wrapped like the other optional elements; check both the wrapper and its
    // value before iterating.
    @XmlElementRef(name = "mInstances", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDatabaseSystemInstance> mInstances;
    // This holds further DatabaseSystem values, so systems nest recursively to any depth the XML
    // carries; code walking replicas must handle cycles or deep chains only as deep as the input
    // allows.
    @XmlElementRef(name = "mReplicatedSystems", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDatabaseSystem> mReplicatedSystems;

    /**
     * Gets the value of the mStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseStatus }
     *     
     */
    public DatabaseStatus getMStatus() {
        // This may be null after unmarshalling if the element was missing, since required is not
        // enforced without a schema.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProperty> getMDatabase() {
        // Returns the wrapper; null means the element was absent, and a present wrapper can still
        // hold a null value when it was sent as nil.
        return mDatabase;
    }

    /**
     * Sets the value of the mDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public void setMDatabase(JAXBElement<ArrayOfProperty> value) {
        this.mDatabase = value;
    }

    /**
     * Gets the value of the mProperties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProperty> getMProperties() {
        return mProperties;
    }

    /**
     * Sets the value of the mProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProperty }{@code >}
     *     
     */
    public void setMProperties(JAXBElement<ArrayOfProperty> value) {
        this.mProperties = value;
    }

    /**
     * Gets the value of the mSharedComponents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseComponent }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatabaseComponent> getMSharedComponents() {
        return mSharedComponents;
    }

    /**
     * Sets the value of the mSharedComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseComponent }{@code >}
     *     
     */
    public void setMSharedComponents(JAXBElement<ArrayOfDatabaseComponent> value) {
        this.mSharedComponents = value;
    }

    /**
     * Gets the value of the mInstances property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystemInstance }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatabaseSystemInstance> getMInstances() {
        return mInstances;
    }

    /**
     * Sets the value of the mInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystemInstance }{@code >}
     *     
     */
    public void setMInstances(JAXBElement<ArrayOfDatabaseSystemInstance> value) {
        this.mInstances = value;
    }

    /**
     * Gets the value of the mReplicatedSystems property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatabaseSystem> getMReplicatedSystems() {
        return mReplicatedSystems;
    }

    /**
     * Sets the value of the mReplicatedSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatabaseSystem }{@code >}
     *     
     */
    public void setMReplicatedSystems(JAXBElement<ArrayOfDatabaseSystem> value) {
        // The wrapper's element name must be mReplicatedSystems, because the name inside the
        // JAXBElement, not this field, decides which element is marshalled.
        this.mReplicatedSystems = value;
    }

}
