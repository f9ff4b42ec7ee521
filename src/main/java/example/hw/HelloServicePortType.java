/*
 * Declares the service endpoint interface that the proxies implement. Calling print wraps the
 * string into a Print element named arg0 and expects a PrintResponse wrapper back. @XmlSeeAlso
 * adds ObjectFactory to the JAXB context so that the wrapper elements can be built.
 */
package example.hw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://hw.example/", name = "HelloServicePortType")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface HelloServicePortType {


    // There is no @Oneway here, so the void call still waits for the empty response.
    @WebMethod
    @RequestWrapper(localName = "print", targetNamespace = "http://hw.example/", className = "example.hw.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://hw.example/", className = "example.hw.PrintResponse")
    public void print(
        @WebParam(name = "arg0", targetNamespace = "http://hw.example/")
        String message);

}
