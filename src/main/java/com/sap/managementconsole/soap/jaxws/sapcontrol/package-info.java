/**
 * Puts this package's mapped XML types into the urn:SAPControl namespace.
 */
@XmlSchema(namespace = "urn:SAPControl")
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import javax.xml.bind.annotation.XmlSchema;
