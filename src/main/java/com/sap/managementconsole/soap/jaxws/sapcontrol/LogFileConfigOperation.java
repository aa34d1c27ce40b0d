package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogFileConfigOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogFileConfigOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAPControl-SET-LOGFILES"/>
 *     &lt;enumeration value="SAPControl-ADD-LOGFILES"/>
 *     &lt;enumeration value="SAPControl-REMOVE-LOGFILES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogFileConfigOperation")
@XmlEnum
public enum LogFileConfigOperation {

    /**
     * Each constant's string must equal its XmlEnumValue. fromValue looks up the string, while
     * JAXB maps XML by the annotation.
     */
    @XmlEnumValue("SAPControl-SET-LOGFILES")
    SAP_CONTROL_SET_LOGFILES("SAPControl-SET-LOGFILES"),
    @XmlEnumValue("SAPControl-ADD-LOGFILES")
    SAP_CONTROL_ADD_LOGFILES("SAPControl-ADD-LOGFILES"),
    @XmlEnumValue("SAPControl-REMOVE-LOGFILES")
    SAP_CONTROL_REMOVE_LOGFILES("SAPControl-REMOVE-LOGFILES");
    private final String value;

    LogFileConfigOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive. A null or unknown string never matches and falls
     * through to an IllegalArgumentException built from the rejected input.
     */
    public static LogFileConfigOperation fromValue(String v) {
        for (LogFileConfigOperation c: LogFileConfigOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
