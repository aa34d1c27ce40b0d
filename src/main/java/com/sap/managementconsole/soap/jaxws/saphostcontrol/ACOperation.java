/*
 * Pairs one ACOperationCode with its ArrayOfACOperationArguments list, forming one entry of
 * ArrayOfACOperation. The code is written before the arguments, as its enum string.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACOperation", propOrder = {
    "mOperationCode",
    "mOperationArguments"
})
public class ACOperation {

    // Marshalled through ACOperationCode's @XmlEnumValue, so, for example, AC_OP_MOUNT is written
    // as AC-OP-MOUNT. The setter does not check for null.
    @XmlElement(required = true)
    protected ACOperationCode mOperationCode;
    @XmlElement(required = true)
    protected ArrayOfACOperationArguments mOperationArguments;

    public ACOperationCode getMOperationCode() {
        return mOperationCode;
    }

    public void setMOperationCode(ACOperationCode value) {
        this.mOperationCode = value;
    }

    public ArrayOfACOperationArguments getMOperationArguments() {
        return mOperationArguments;
    }

    public void setMOperationArguments(ArrayOfACOperationArguments value) {
        this.mOperationArguments = value;
    }

}
