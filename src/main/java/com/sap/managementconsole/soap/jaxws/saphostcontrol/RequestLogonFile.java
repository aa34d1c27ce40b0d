/*
 * Root request element RequestLogonFile carrying one user string, which is set through setUser
 * before marshalling.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "RequestLogonFile")
public class RequestLogonFile {

    // Required and nillable, so the user element is always written, as xsi:nil when the field is
    // null.
    @XmlElement(required = true, nillable = true)
    protected String user;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
