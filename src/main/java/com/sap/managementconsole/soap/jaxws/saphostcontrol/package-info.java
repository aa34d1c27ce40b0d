/**
 * Gives this package's JAXB types and root elements, such as StopInstance, the urn:SAPHostControl
 * namespace by default.
 */
@XmlSchema(namespace = "urn:SAPHostControl")
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import javax.xml.bind.annotation.XmlSchema;
