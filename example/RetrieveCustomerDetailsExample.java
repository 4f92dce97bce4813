/*
 * Retrieves each customer's details from the RetrieveCustomerDetails service at URL, and prints
 * them, or the ErrorInfo of a refused request. After `mvn -B package dependency:copy-dependencies`:
 *
 *     java -cp "target/classes:target/dependency/*" example/RetrieveCustomerDetailsExample.java URL NUMBER...
 */
import renviza.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo;
import renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsProxy;
import renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsRequest;
import renviza.AAANCNU_WSDL_RetrieveCustomerDetails_version2.com.aaancnuit.www.RetrieveCustomerDetailsResponse;

public class RetrieveCustomerDetailsExample {
    public static void main(String[] args) throws Exception {
        RetrieveCustomerDetailsProxy proxy = new RetrieveCustomerDetailsProxy(args[0]);
        for (int i = 1; i < args.length; i++) {
            RetrieveCustomerDetailsRequest request = new RetrieveCustomerDetailsRequest();
            request.setCustomerNumber(args[i]);
            try {
                RetrieveCustomerDetailsResponse customer = proxy.retrieveCustomerDetails(request);
                System.out.println(customer.getCustomerNumber() + ": " + customer.getFirstName() + " " + customer.getLastName());
            } catch (ErrorInfo error) {
                System.out.println("'" + args[i] + "' refused: " + error.getErrorCode() + " " + error.getDescription()
                    + " (category " + error.getRuleCategory() + ", severity " + error.getRuleSeverity() + ")");
            }
        }
    }
}
