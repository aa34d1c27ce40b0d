/*
 * Maps the four ServiceType schema strings to enum constants for JAXB; value() returns the string
 * written to XML, and fromValue does the reverse lookup.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType {
  @XmlEnumValue("T-DB")
  T_DB("T-DB"),
  @XmlEnumValue("T-DB-SERVICE")
  T_DB_SERVICE("T-DB-SERVICE"),
  @XmlEnumValue("T-INSTANCE-SERVICE")
  T_INSTANCE_SERVICE("T-INSTANCE-SERVICE"),
  @XmlEnumValue("T-LAST")
  T_LAST("T-LAST");
  private final String value;
  
  ServiceType(String value) {
    this.value = value;
  }
  
  public String value() {
    return this.value;
  }
  
  /**
   * Scans values() in order and compares exactly and case-sensitively, so "t-db" or null matches
   * nothing and ends in an IllegalArgumentException carrying the input.
   */
  public static ServiceType fromValue(String value) {
    for (ServiceType type : values()) {
      if (type.value.equals(value)) {
        return type;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
