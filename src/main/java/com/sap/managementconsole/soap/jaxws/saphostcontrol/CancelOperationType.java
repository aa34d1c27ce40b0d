package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CancelOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O-HARD"/>
 *     &lt;enumeration value="O-SOFT"/>
 *     &lt;enumeration value="O-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CancelOperationType")
@XmlEnum
public enum CancelOperationType {

    /**
     * The XmlEnumValue text, with hyphens, is the wire form, and constant names use underscores
     * instead, so XML text must go through value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("O-HARD")
    O_HARD("O-HARD"),
    @XmlEnumValue("O-SOFT")
    O_SOFT("O-SOFT"),
    @XmlEnumValue("O-LAST")
    O_LAST("O-LAST");
    private final String value;

    CancelOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match; unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static CancelOperationType fromValue(String v) {
        for (CancelOperationType c : CancelOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
