package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ACOSPrepareResponse")
public class ACOSPrepareResponse {

    // required is not enforced on unmarshal unless a schema is set. getResult returns null when
    // the reply lacks the result element.
    @XmlElement(required = true)
    protected OperationResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link OperationResult }
     *
     */
    public OperationResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link OperationResult }
     *
     */
    public void setResult(OperationResult value) {
        this.result = value;
    }

}
