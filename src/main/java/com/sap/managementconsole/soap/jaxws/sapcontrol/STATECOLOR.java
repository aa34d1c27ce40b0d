package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STATE-COLOR</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * 	&lt;simpleType name="STATE&#x2d;COLOR">
 * 		&lt;restriction base="xs&#x3a;string">
 * 			&lt;enumeration value="SAPControl&#x2d;GRAY"/>
 * 			&lt;enumeration value="SAPControl&#x2d;GREEN"/>
 * 			&lt;enumeration value="SAPControl&#x2d;YELLOW"/>
 * 			&lt;enumeration value="SAPControl&#x2d;RED"/>
 * 		&lt;/restriction>
 * 	&lt;/simpleType>
 * </pre>
 */
@XmlType(name = "STATE-COLOR")
@XmlEnum
public enum STATECOLOR
{
    /**
     * Each XmlEnumValue string is repeated as the constructor argument. fromValue compares against
     * that argument, so the two must stay identical.
     */
    @XmlEnumValue("SAPControl-GRAY") SAP_CONTROL_GRAY("SAPControl-GRAY"),
    @XmlEnumValue("SAPControl-GREEN") SAP_CONTROL_GREEN("SAPControl-GREEN"),
    @XmlEnumValue("SAPControl-YELLOW") SAP_CONTROL_YELLOW("SAPControl-YELLOW"),
    @XmlEnumValue("SAPControl-RED") SAP_CONTROL_RED("SAPControl-RED");
    private final String value;

    STATECOLOR(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive scan. An unknown string throws
     * IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static STATECOLOR fromValue(String v)
    {
        for (STATECOLOR c: STATECOLOR.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
