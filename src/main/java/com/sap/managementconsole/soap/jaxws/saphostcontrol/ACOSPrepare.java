/*
 * Marshals as the ACOSPrepare root element, carrying a list of operations and then an options
 * object. required=true marks both as mandatory in the generated schema, but nothing here stops
 * either from being null.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aOperation",
    "aOptions"
})
@XmlRootElement(name = "ACOSPrepare")
public class ACOSPrepare {

    // Holds the operations as a wrapper object whose item list is filled in place through getItem.
    @XmlElement(required = true)
    protected ArrayOfACOperation aOperation;
    @XmlElement(required = true)
    protected OperationOptions aOptions;

    public ArrayOfACOperation getAOperation() {
        return aOperation;
    }

    public void setAOperation(ArrayOfACOperation value) {
        this.aOperation = value;
    }

    public OperationOptions getAOptions() {
        return aOptions;
    }

    public void setAOptions(OperationOptions value) {
        this.aOptions = value;
    }

}
