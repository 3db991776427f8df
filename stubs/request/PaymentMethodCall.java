// Stand-in for the payment SDK: request options for payment method calls.
package request;

public class PaymentMethodCall extends c8.l_2 {
    public PaymentMethodCall(String apiKey, int defaults, String version) {
        super(apiKey, defaults, version);
    }
}
