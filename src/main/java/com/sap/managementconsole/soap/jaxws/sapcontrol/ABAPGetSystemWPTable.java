package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeonly"
})
@XmlRootElement(name = "ABAPGetSystemWPTable")
public class ABAPGetSystemWPTable {

    // As a primitive, activeonly is always written and never omitted. An element that arrives
    // empty is read as false, which matches the field's Java default.
    @XmlElement(defaultValue = "false")
    protected boolean activeonly;

    /**
     * Gets the value of the activeonly property.
     * 
     */
    public boolean isActiveonly() {
        return activeonly;
    }

    /**
     * Sets the value of the activeonly property.
     * 
     */
    public void setActiveonly(boolean value) {
        this.activeonly = value;
    }

}
