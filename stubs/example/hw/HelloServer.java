// A stand-in for the helloworld-ws HelloService server, which can't be had here:
// it receives each message that a client sends and prints it.
package example.hw;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "example.hw.HelloServicePortType", serviceName = "HelloService",
            portName = "HelloServicePort", targetNamespace = "http://hw.example/")
public class HelloServer implements HelloServicePortType {

    public void print(String message) {
        System.out.println("Server: " + message);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/HelloService";
        Endpoint.publish(address, new HelloServer());
        System.out.println("HelloService listening at " + address);
    }

}
