/*
 * Maps the four VISIBLE-LEVEL schema strings to constants; value() gives the string back, and
 * fromValue() finds the constant for a string.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VISIBLE-LEVEL")
@XmlEnum
public enum VISIBLELEVEL {

    @XmlEnumValue("SAPControl-UNKNOWN")
    SAP_CONTROL_UNKNOWN("SAPControl-UNKNOWN"),
    @XmlEnumValue("SAPControl-OPERATOR")
    SAP_CONTROL_OPERATOR("SAPControl-OPERATOR"),
    @XmlEnumValue("SAPControl-EXPERT")
    SAP_CONTROL_EXPERT("SAPControl-EXPERT"),
    @XmlEnumValue("SAPControl-DEVELOPER")
    SAP_CONTROL_DEVELOPER("SAPControl-DEVELOPER");
    private final String value;

    VISIBLELEVEL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order. An unmatched string, including one that differs only in case,
     * throws IllegalArgumentException with that string as its message. Null throws too, since
     * equals(null) is false for each constant.
     */
    public static VISIBLELEVEL fromValue(String v) {
        for (VISIBLELEVEL c: VISIBLELEVEL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
