package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HACheckCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HACheckCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAPControl-SAP-CONFIGURATION"/>
 *     &lt;enumeration value="SAPControl-SAP-STATE"/>
 *     &lt;enumeration value="SAPControl-HA-CONFIGURATION"/>
 *     &lt;enumeration value="SAPControl-HA-STATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HACheckCategory")
@XmlEnum
public enum HACheckCategory {

    @XmlEnumValue("SAPControl-SAP-CONFIGURATION")
    SAP_CONTROL_SAP_CONFIGURATION("SAPControl-SAP-CONFIGURATION"),
    @XmlEnumValue("SAPControl-SAP-STATE")
    SAP_CONTROL_SAP_STATE("SAPControl-SAP-STATE"),
    @XmlEnumValue("SAPControl-HA-CONFIGURATION")
    SAP_CONTROL_HA_CONFIGURATION("SAPControl-HA-CONFIGURATION"),
    @XmlEnumValue("SAPControl-HA-STATE")
    SAP_CONTROL_HA_STATE("SAPControl-HA-STATE");
    private final String value;

    HACheckCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static HACheckCategory fromValue(String v) {
        for (HACheckCategory c: HACheckCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
