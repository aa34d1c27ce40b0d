/*
 * Maps the string values of the DatabaseStatus XML simple type to Java enum constants and back,
 * for JAXB binding. Each constant stores its wire string, which value() returns and fromValue()
 * searches for by exact, case-sensitive match. The @XmlEnumValue text and the constructor argument
 * must stay identical, because JAXB reads the annotation while fromValue() compares the stored
 * field.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAPHostControl-DB-UNKNOWN"/>
 *     &lt;enumeration value="SAPHostControl-DB-STOPPED"/>
 *     &lt;enumeration value="SAPHostControl-DB-STOPPING"/>
 *     &lt;enumeration value="SAPHostControl-DB-RUNNING"/>
 *     &lt;enumeration value="SAPHostControl-DB-STARTING"/>
 *     &lt;enumeration value="SAPHostControl-DB-WARNING"/>
 *     &lt;enumeration value="SAPHostControl-DB-INSERVICE"/>
 *     &lt;enumeration value="SAPHostControl-DB-ERROR"/>
 *     &lt;enumeration value="SAPHostControl-DB-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseStatus")
@XmlEnum
public enum DatabaseStatus {

    @XmlEnumValue("SAPHostControl-DB-UNKNOWN")
    SAP_HOST_CONTROL_DB_UNKNOWN("SAPHostControl-DB-UNKNOWN"),
    @XmlEnumValue("SAPHostControl-DB-STOPPED")
    SAP_HOST_CONTROL_DB_STOPPED("SAPHostControl-DB-STOPPED"),
    @XmlEnumValue("SAPHostControl-DB-STOPPING")
    SAP_HOST_CONTROL_DB_STOPPING("SAPHostControl-DB-STOPPING"),
    @XmlEnumValue("SAPHostControl-DB-RUNNING")
    SAP_HOST_CONTROL_DB_RUNNING("SAPHostControl-DB-RUNNING"),
    @XmlEnumValue("SAPHostControl-DB-STARTING")
    SAP_HOST_CONTROL_DB_STARTING("SAPHostControl-DB-STARTING"),
    @XmlEnumValue("SAPHostControl-DB-WARNING")
    SAP_HOST_CONTROL_DB_WARNING("SAPHostControl-DB-WARNING"),
    @XmlEnumValue("SAPHostControl-DB-INSERVICE")
    SAP_HOST_CONTROL_DB_INSERVICE("SAPHostControl-DB-INSERVICE"),
    @XmlEnumValue("SAPHostControl-DB-ERROR")
    SAP_HOST_CONTROL_DB_ERROR("SAPHostControl-DB-ERROR"),
    @XmlEnumValue("SAPHostControl-DB-LAST")
    SAP_HOST_CONTROL_DB_LAST("SAPHostControl-DB-LAST");
    /**
     * Wire string set once by the constructor, returned by value() and compared in fromValue().
     */
    private final String value;

    DatabaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all nine constants in declaration order; for example
     * "SAPHostControl-DB-RUNNING" returns SAP_HOST_CONTROL_DB_RUNNING, while
     * "saphostcontrol-db-running" matches nothing because equals is case-sensitive.
     */
    public static DatabaseStatus fromValue(String v) {
        for (DatabaseStatus c : DatabaseStatus.values()) {
            // Every stored value is non-null, so a null argument compares false here instead of
            // throwing, and falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched or null input; the message is the rejected string, or "null".
        throw new IllegalArgumentException(v);
    }

}
