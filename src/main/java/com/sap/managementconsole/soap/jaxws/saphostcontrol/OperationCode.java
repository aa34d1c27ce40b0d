package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPERATION-START"/>
 *     &lt;enumeration value="OPERATION-STOP"/>
 *     &lt;enumeration value="OPERATION-RESTART"/>
 *     &lt;enumeration value="OPERATION-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationCode")
@XmlEnum
public enum OperationCode {

    /**
     * Wire values use hyphens while constant names use underscores. value() gives the wire form
     * and name() gives the Java form.
     */
    @XmlEnumValue("OPERATION-START")
    OPERATION_START("OPERATION-START"),
    @XmlEnumValue("OPERATION-STOP")
    OPERATION_STOP("OPERATION-STOP"),
    @XmlEnumValue("OPERATION-RESTART")
    OPERATION_RESTART("OPERATION-RESTART"),
    @XmlEnumValue("OPERATION-LAST")
    OPERATION_LAST("OPERATION-LAST");
    private final String value;

    OperationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire form exactly and case-sensitively. "OPERATION-STOP" yields OPERATION_STOP,
     * while "OPERATION_STOP" or null throws.
     */
    public static OperationCode fromValue(String v) {
        for (OperationCode c: OperationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
