package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterMessageState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParameterMessageState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAPControl-PARAMETER-INFO"/>
 *     &lt;enumeration value="SAPControl-PARAMETER-WARNING"/>
 *     &lt;enumeration value="SAPControl-PARAMETER-ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParameterMessageState")
@XmlEnum
public enum ParameterMessageState {

    /**
     * values() follows declaration order and fromValue scans it. Because the strings are unique,
     * reordering changes only the scan order, not the result.
     */
    @XmlEnumValue("SAPControl-PARAMETER-INFO")
    SAP_CONTROL_PARAMETER_INFO("SAPControl-PARAMETER-INFO"),
    @XmlEnumValue("SAPControl-PARAMETER-WARNING")
    SAP_CONTROL_PARAMETER_WARNING("SAPControl-PARAMETER-WARNING"),
    @XmlEnumValue("SAPControl-PARAMETER-ERROR")
    SAP_CONTROL_PARAMETER_ERROR("SAPControl-PARAMETER-ERROR");
    private final String value;

    ParameterMessageState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the exact wire string. Any other text, including a case difference or null,
     * throws IllegalArgumentException rather than returning null.
     */
    public static ParameterMessageState fromValue(String v) {
        for (ParameterMessageState c: ParameterMessageState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
