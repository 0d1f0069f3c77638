/**
 * Makes JAXB bind this package's classes to the given XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
