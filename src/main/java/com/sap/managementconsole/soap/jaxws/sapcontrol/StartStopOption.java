/*
 * Binds the StartStopOption XML enumeration to constants that each keep their wire string; value()
 * and fromValue convert between constant and string.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StartStopOption")
@XmlEnum
public enum StartStopOption {

    @XmlEnumValue("SAPControl-ALL-INSTANCES")
    SAP_CONTROL_ALL_INSTANCES("SAPControl-ALL-INSTANCES"),
    @XmlEnumValue("SAPControl-SCS-INSTANCES")
    SAP_CONTROL_SCS_INSTANCES("SAPControl-SCS-INSTANCES"),
    @XmlEnumValue("SAPControl-DIALOG-INSTANCES")
    SAP_CONTROL_DIALOG_INSTANCES("SAPControl-DIALOG-INSTANCES"),
    @XmlEnumValue("SAPControl-ABAP-INSTANCES")
    SAP_CONTROL_ABAP_INSTANCES("SAPControl-ABAP-INSTANCES"),
    /**
     * The constant name splits J2EE into J_2_EE, but the wire string stays
     * SAPControl-J2EE-INSTANCES, so convert through value() or fromValue rather than name().
     */
    @XmlEnumValue("SAPControl-J2EE-INSTANCES")
    SAP_CONTROL_J_2_EE_INSTANCES("SAPControl-J2EE-INSTANCES"),
    @XmlEnumValue("SAPControl-PRIORITY-LEVEL")
    SAP_CONTROL_PRIORITY_LEVEL("SAPControl-PRIORITY-LEVEL"),
    @XmlEnumValue("SAPControl-TREX-INSTANCES")
    SAP_CONTROL_TREX_INSTANCES("SAPControl-TREX-INSTANCES"),
    @XmlEnumValue("SAPControl-ENQREP-INSTANCES")
    SAP_CONTROL_ENQREP_INSTANCES("SAPControl-ENQREP-INSTANCES");
    private final String value;

    StartStopOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants using case-sensitive equals; a null or unmatched string
     * throws IllegalArgumentException with that string as its message.
     */
    public static StartStopOption fromValue(String v) {
        for (StartStopOption c: StartStopOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
