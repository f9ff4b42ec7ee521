/*
 * Passes the first argument, or a default greeting, to the service's print.
 */
import example.hw.HelloService;

public class HelloClient {

    public static void main(String[] args) {
        String message = args.length > 0 ? args[0] : "Hello World!";
        new HelloService().getHelloServicePort().print(message);
    }

}
