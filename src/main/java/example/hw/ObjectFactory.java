/*
 * Registers with JAXB a factory that wraps a string as the arg0 element of the service namespace.
 */
package example.hw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Arg0_QNAME = new QName("http://hw.example/", "arg0");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hw.example/", name = "arg0")
    public JAXBElement<String> createArg0(String value) {
        // A null scope marks the element as global rather than tied to one enclosing class.
        return new JAXBElement<String>(_Arg0_QNAME, String.class, null, value);
    }

}
