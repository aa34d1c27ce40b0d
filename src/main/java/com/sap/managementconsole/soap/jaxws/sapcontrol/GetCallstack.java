/*
 * Root request element carrying a single process id as an int element named pid.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetCallstack
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pid"
})
@XmlRootElement(name = "GetCallstack")
public class GetCallstack {

    // Because this is a primitive, it is always written, so a request whose pid was never set
    // sends 0.
    protected int pid;

    public int getPid() {
        return pid;
    }

    public void setPid(int value) {
        this.pid = value;
    }

}
