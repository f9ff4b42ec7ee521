/*
 * Publishes a local server and calls it through the client port, checking that printed messages
 * arrive in call order, and checks that a client fails when no server answers.
 */
package example.hw;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class HelloServiceTest {

    @Test
    public void serverPrintsEachMessageInOrder() throws Exception {
        Endpoint endpoint = Endpoint.publish("http://localhost:9000/HelloService", new HelloServer());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The UTF-8 encoding matches how the assertion decodes the captured bytes.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            HelloServicePortType port = new HelloService().getHelloServicePort();
            port.print("first");
            port.print("second");
        } finally {
            // Restored in finally so a failed call still frees the port and standard output.
            System.setOut(out);
            endpoint.stop();
        }
        String newline = System.lineSeparator();
        assertEquals("Server: first" + newline + "Server: second" + newline, printed.toString("UTF-8"));
    }

    @Test(expected = WebServiceException.class)
    public void noServiceAtTheWsdlUrlThrows() throws Exception {
        // Nothing is published here, so reaching the WSDL fails.
        new HelloService(new URL("http://localhost:9000/HelloService?wsdl")).getHelloServicePort();
    }

}
