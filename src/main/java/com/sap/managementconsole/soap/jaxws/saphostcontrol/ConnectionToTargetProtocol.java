package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionToTargetProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionToTargetProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROT-HTTPS-ONLY"/>
 *     &lt;enumeration value="PROT-HTTP-ONLY"/>
 *     &lt;enumeration value="PROT-HTTP-FALLBACK"/>
 *     &lt;enumeration value="PROT-LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionToTargetProtocol")
@XmlEnum
public enum ConnectionToTargetProtocol {

    /**
     * The XmlEnumValue string is what goes on the wire; the constant name differs by using
     * underscores, so convert with value() and fromValue, never name().
     */
    @XmlEnumValue("PROT-HTTPS-ONLY")
    PROT_HTTPS_ONLY("PROT-HTTPS-ONLY"),
    @XmlEnumValue("PROT-HTTP-ONLY")
    PROT_HTTP_ONLY("PROT-HTTP-ONLY"),
    @XmlEnumValue("PROT-HTTP-FALLBACK")
    PROT_HTTP_FALLBACK("PROT-HTTP-FALLBACK"),
    @XmlEnumValue("PROT-LAST")
    PROT_LAST("PROT-LAST");
    private final String value;

    ConnectionToTargetProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan of all constants; text that matches none, including
     * null, throws IllegalArgumentException with that text as the message.
     */
    public static ConnectionToTargetProtocol fromValue(String v) {
        for (ConnectionToTargetProtocol c : ConnectionToTargetProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
