// Stand-in for the payment SDK: the params that create a payment method (its type and that type's details).
package app.model;

import java.util.Map;

public final class PaymentMethodParams {
    public final String type;
    public final Map<String, Object> details;

    public PaymentMethodParams(String type, Map<String, Object> details) {
        this.type = type;
        this.details = details;
    }
}
