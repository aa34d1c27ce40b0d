/*
 * Maps the ACOperationCode XML enumeration to Java constants. Each constant keeps its wire string
 * for value() and for a case-sensitive reverse lookup in fromValue.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACOperationCode")
@XmlEnum
public enum ACOperationCode {

    @XmlEnumValue("AC-OP-MOUNT")
    AC_OP_MOUNT("AC-OP-MOUNT"),
    @XmlEnumValue("AC-OP-UMOUNT")
    AC_OP_UMOUNT("AC-OP-UMOUNT"),
    @XmlEnumValue("AC-OP-IFUP")
    AC_OP_IFUP("AC-OP-IFUP"),
    @XmlEnumValue("AC-OP-IFDOWN")
    AC_OP_IFDOWN("AC-OP-IFDOWN"),
    @XmlEnumValue("AC-OP-LAST")
    AC_OP_LAST("AC-OP-LAST");
    private final String value;

    ACOperationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly. So fromValue("AC-OP-IFUP") returns
     * AC_OP_IFUP, while "ac-op-ifup", an unknown string or null throws IllegalArgumentException.
     */
    public static ACOperationCode fromValue(String v) {
        for (ACOperationCode c: ACOperationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
