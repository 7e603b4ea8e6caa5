/**
 * Binds this package's JAXB elements to the service namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://usec.garvovan.com/UsecService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
