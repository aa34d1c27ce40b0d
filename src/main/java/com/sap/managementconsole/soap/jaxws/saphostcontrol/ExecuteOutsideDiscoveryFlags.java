package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteOutsideDiscoveryFlags.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExecuteOutsideDiscoveryFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OD-COMPUTERSYSTEM"/>
 *     &lt;enumeration value="OD-DATABASE"/>
 *     &lt;enumeration value="OD-SMDAGENT"/>
 *     &lt;enumeration value="OD-MSIIS"/>
 *     &lt;enumeration value="OD-SAPHOSTAGENT"/>
 *     &lt;enumeration value="OD-XMLFROMCFG"/>
 *     &lt;enumeration value="OD-EXECUTESLDREG"/>
 *     &lt;enumeration value="OD-VERBOSE"/>
 *     &lt;enumeration value="OD-CLEANUP"/>
 *     &lt;enumeration value="OD-DATABASE-HANA"/>
 *     &lt;enumeration value="OD-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecuteOutsideDiscoveryFlags")
@XmlEnum
public enum ExecuteOutsideDiscoveryFlags {

    @XmlEnumValue("OD-COMPUTERSYSTEM")
    OD_COMPUTERSYSTEM("OD-COMPUTERSYSTEM"),
    @XmlEnumValue("OD-DATABASE")
    OD_DATABASE("OD-DATABASE"),
    @XmlEnumValue("OD-SMDAGENT")
    OD_SMDAGENT("OD-SMDAGENT"),
    @XmlEnumValue("OD-MSIIS")
    OD_MSIIS("OD-MSIIS"),
    @XmlEnumValue("OD-SAPHOSTAGENT")
    OD_SAPHOSTAGENT("OD-SAPHOSTAGENT"),
    @XmlEnumValue("OD-XMLFROMCFG")
    OD_XMLFROMCFG("OD-XMLFROMCFG"),
    @XmlEnumValue("OD-EXECUTESLDREG")
    OD_EXECUTESLDREG("OD-EXECUTESLDREG"),
    @XmlEnumValue("OD-VERBOSE")
    OD_VERBOSE("OD-VERBOSE"),
    @XmlEnumValue("OD-CLEANUP")
    OD_CLEANUP("OD-CLEANUP"),
    @XmlEnumValue("OD-DATABASE-HANA")
    OD_DATABASE_HANA("OD-DATABASE-HANA"),
    @XmlEnumValue("OD-LAST")
    OD_LAST("OD-LAST");
    /**
     * Holds the hyphenated XML form. For example, OD_DATABASE_HANA keeps OD-DATABASE-HANA, which
     * name() would not give.
     */
    private final String value;

    ExecuteOutsideDiscoveryFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over all constants, with no trimming. An unknown string,
     * or null, throws IllegalArgumentException carrying the input as its message.
     */
    public static ExecuteOutsideDiscoveryFlags fromValue(String v) {
        for (ExecuteOutsideDiscoveryFlags c : ExecuteOutsideDiscoveryFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
