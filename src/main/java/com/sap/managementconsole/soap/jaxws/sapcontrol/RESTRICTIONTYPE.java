/*
 * Binds the RESTRICTION-TYPE XML enumeration to Java constants that each carry their exact wire
 * string, and converts between constant and string in both directions.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RESTRICTION-TYPE")
@XmlEnum
public enum RESTRICTIONTYPE {

    @XmlEnumValue("SAPControl-RESTRICT-NONE")
    SAP_CONTROL_RESTRICT_NONE("SAPControl-RESTRICT-NONE"),
    @XmlEnumValue("SAPControl-RESTRICT-INT")
    SAP_CONTROL_RESTRICT_INT("SAPControl-RESTRICT-INT"),
    @XmlEnumValue("SAPControl-RESTRICT-FLOAT")
    SAP_CONTROL_RESTRICT_FLOAT("SAPControl-RESTRICT-FLOAT"),
    @XmlEnumValue("SAPControl-RESTRICT-INTRANGE")
    SAP_CONTROL_RESTRICT_INTRANGE("SAPControl-RESTRICT-INTRANGE"),
    @XmlEnumValue("SAPControl-RESTRICT-FLOATRANGE")
    SAP_CONTROL_RESTRICT_FLOATRANGE("SAPControl-RESTRICT-FLOATRANGE"),
    @XmlEnumValue("SAPControl-RESTRICT-ENUM")
    SAP_CONTROL_RESTRICT_ENUM("SAPControl-RESTRICT-ENUM"),
    @XmlEnumValue("SAPControl-RESTRICT-BOOL")
    SAP_CONTROL_RESTRICT_BOOL("SAPControl-RESTRICT-BOOL");
    /**
     * Wire string written to and read from XML; value() returns it unchanged.
     */
    private final String value;

    RESTRICTIONTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares wire strings exactly. For example,
     * fromValue("SAPControl-RESTRICT-INT") returns SAP_CONTROL_RESTRICT_INT, while a string in
     * different case, an unknown string or null falls through to IllegalArgumentException.
     */
    public static RESTRICTIONTYPE fromValue(String v) {
        for (RESTRICTIONTYPE c: RESTRICTIONTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
