/**
 * Places this package's elements in one namespace, qualifying child elements as well.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
