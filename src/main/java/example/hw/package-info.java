/**
 * Elements of this package are namespace-qualified by default.
 */
@XmlSchema(namespace = "http://hw.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package example.hw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
