/*
 * Stand-in for the remote RetrieveCustomerDetails SOAP service, which these machines cannot reach.
 * JDK only (no Axis), so it checks the client's wire format from the other side. It answers each
 * document/literal SOAP 1.1 request with the customer from stubs/customers.csv (number, first name,
 * last name), or with a SOAP Fault whose detail is an ErrorInfo. Run from the project's root:
 *
 *     java stubs/RetrieveCustomerDetailsServer.java PORT        (0 takes a free port)
 *
 * It listens on loopback only and prints the URL to call.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RetrieveCustomerDetailsServer {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SERVICE_NS = "http://www.aaancnuit.com.AAANCNU_WSDL_RetrieveCustomerDetails_version2";
    static final String COMMON_NS = "http://www.aaancnuit.com.AAANCNU_Common_version2";
    static final String PATH = "/2.2/RetrieveCustomerDetails";

    static final Map<String, String[]> customers = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String line : Files.readAllLines(Paths.get("stubs", "customers.csv"), StandardCharsets.UTF_8)) {
            String[] fields = line.split(",");
            if (fields.length == 3) customers.put(fields[0].trim(), fields);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext(PATH, RetrieveCustomerDetailsServer::handle);
        server.start();
        System.out.println("http://localhost:" + server.getAddress().getPort() + PATH);
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            body = "";
        } else {
            try {
                body = answer(exchange);
            } catch (Exception e) {
                body = fault(String.valueOf(e.getMessage()), "");
            }
            if (body.startsWith("<soapenv:Fault>")) status = 500;
            body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The body's content for one request: the customer's details, or a fault with ErrorInfo. */
    static String answer(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        NodeList requests = envelope.getElementsByTagNameNS(SERVICE_NS, "RetrieveCustomerDetailsRequest");
        if (!SOAP_NS.equals(envelope.getNamespaceURI()) || requests.getLength() == 0) {
            throw new IllegalArgumentException("The body holds no RetrieveCustomerDetailsRequest");
        }
        NodeList numbers = ((Element) requests.item(0)).getElementsByTagNameNS(SERVICE_NS, "customerNumber");
        String number = numbers.getLength() == 0 ? "" : numbers.item(0).getTextContent().trim();
        if (number.isEmpty()) {
            return errorInfo("RCD-001", "A customer number is required", "Mandatory Data", "Error");
        }
        String[] customer = customers.get(number);
        if (customer == null) {
            return errorInfo("RCD-002", "No customer has the number " + number, "Informational", "High");
        }
        return "<RetrieveCustomerDetailsResponse xmlns=\"" + SERVICE_NS + "\"><customerNumber>" + escape(number)
            + "</customerNumber><firstName>" + escape(customer[1].trim()) + "</firstName><lastName>"
            + escape(customer[2].trim()) + "</lastName></RetrieveCustomerDetailsResponse>";
    }

    static String errorInfo(String errorCode, String description, String ruleCategory, String ruleSeverity) {
        return fault(description, "<detail><ErrorInfo xmlns=\"" + COMMON_NS + "\"><errorCode>" + errorCode
            + "</errorCode><description>" + escape(description) + "</description><ruleCategory>" + ruleCategory
            + "</ruleCategory><ruleSeverity>" + ruleSeverity + "</ruleSeverity></ErrorInfo></detail>");
    }

    static String fault(String faultString, String detail) {
        return "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(faultString)
            + "</faultstring>" + detail + "</soapenv:Fault>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
