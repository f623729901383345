/**
 * Places this package's mapped types in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/jadort-1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
