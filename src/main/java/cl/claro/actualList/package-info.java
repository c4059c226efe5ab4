/**
 * Sets the default schema namespace for this package and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://commonsexceptions.schema.amx.com", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.claro.actualList;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
