/*
 * Maps the seven process-state strings used in the XML to enum constants, with value() and
 * fromValue converting in each direction.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "J2EE-PSTATE")
@XmlEnum
public enum J2EEPSTATE {

    @XmlEnumValue("SAPControl-J2EE-STOPPED")
    SAP_CONTROL_J_2_EE_STOPPED("SAPControl-J2EE-STOPPED"),
    @XmlEnumValue("SAPControl-J2EE-STARTING")
    SAP_CONTROL_J_2_EE_STARTING("SAPControl-J2EE-STARTING"),
    @XmlEnumValue("SAPControl-J2EE-CORE-RUNNING")
    SAP_CONTROL_J_2_EE_CORE_RUNNING("SAPControl-J2EE-CORE-RUNNING"),
    @XmlEnumValue("SAPControl-J2EE-RUNNING")
    SAP_CONTROL_J_2_EE_RUNNING("SAPControl-J2EE-RUNNING"),
    @XmlEnumValue("SAPControl-J2EE-STOPPING")
    SAP_CONTROL_J_2_EE_STOPPING("SAPControl-J2EE-STOPPING"),
    @XmlEnumValue("SAPControl-J2EE-MAINTENANCE")
    SAP_CONTROL_J_2_EE_MAINTENANCE("SAPControl-J2EE-MAINTENANCE"),
    @XmlEnumValue("SAPControl-J2EE-UNKNOWN")
    SAP_CONTROL_J_2_EE_UNKNOWN("SAPControl-J2EE-UNKNOWN");
    /**
     * This is the exact XML string for each constant, and fromValue matches against it.
     */
    private final String value;

    J2EEPSTATE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search over all constants, so fromValue(x.value()) returns
     * x for each constant x. A string differing only in letter case, or any unlisted string,
     * throws IllegalArgumentException. Null also throws, because equals(null) is false for every
     * constant.
     */
    public static J2EEPSTATE fromValue(String v) {
        for (J2EEPSTATE c: J2EEPSTATE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
