package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERSISTENCE-TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PERSISTENCE-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAPControl-DYNAMIC"/>
 *     &lt;enumeration value="SAPControl-PERSIST"/>
 *     &lt;enumeration value="SAPControl-DYNAMIC-PERSIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PERSISTENCE-TYPE")
@XmlEnum
public enum PERSISTENCETYPE {

    /**
     * The XmlType name carries the hyphen of PERSISTENCE-TYPE, which a Java identifier cannot
     * hold.
     */
    @XmlEnumValue("SAPControl-DYNAMIC")
    SAP_CONTROL_DYNAMIC("SAPControl-DYNAMIC"),
    @XmlEnumValue("SAPControl-PERSIST")
    SAP_CONTROL_PERSIST("SAPControl-PERSIST"),
    @XmlEnumValue("SAPControl-DYNAMIC-PERSIST")
    SAP_CONTROL_DYNAMIC_PERSIST("SAPControl-DYNAMIC-PERSIST");
    private final String value;

    PERSISTENCETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML string, not the constant name, so "SAP_CONTROL_PERSIST" is rejected
     * with IllegalArgumentException.
     */
    public static PERSISTENCETYPE fromValue(String v) {
        for (PERSISTENCETYPE c: PERSISTENCETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
