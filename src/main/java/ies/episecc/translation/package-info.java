/**
 * Puts this package's root elements, and local elements by default, in the translation namespace
 * as qualified names.
 */
@XmlSchema(namespace = "http://translation.episecc.ies", elementFormDefault = XmlNsForm.QUALIFIED)
package ies.episecc.translation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
