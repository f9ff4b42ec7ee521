/*
 * Builds the JAX-WS client entry point for the hello web service and hands out typed proxies for
 * its single port. The static block turns a fixed WSDL path into the default URL. The constructors
 * pass either that default or a caller-supplied WSDL location and service name to the base
 * Service. Both getter variants ask the base class for a proxy bound to the port name and the
 * HelloServicePortType interface.
 */
package example.hw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService", 
                  wsdlLocation = "file:/home/user/workspaceFraSCAti/FRASCATI_1_0_1/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl",
                  targetNamespace = "http://hw.example/") 
public class HelloService extends Service
{

    /**
     * This is a blank final, so the static block must assign it exactly once on every path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://hw.example/", "HelloService");
    /**
     * getPort uses this name to pick the endpoint, so it must match the port name in the WSDL.
     */
    public final static QName HelloServicePort = new QName("http://hw.example/", "HelloServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/workspaceFraSCAti/FRASCATI_1_0_1/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/home/user/workspaceFraSCAti/FRASCATI_1_0_1/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl");
        }
        // This assignment sits after the try so that a malformed URL still leaves the field set,
        // to null.
        WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the default URL failed to parse, this passes a null WSDL location to Service.
     */
    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort() {
        return super.getPort(HelloServicePort, HelloServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort(WebServiceFeature... features) {
        return super.getPort(HelloServicePort, HelloServicePortType.class, features);
    }

}
