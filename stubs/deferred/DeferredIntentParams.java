// Stand-in for the payment SDK: the params of a deferred intent sent with its requests.
package deferred;

import java.util.List;

public final class DeferredIntentParams {
    public final DeferredMode mode;
    public final List paymentMethodTypes;
    public final String paymentMethodConfigurationId;
    public final String onBehalfOf;

    public DeferredIntentParams(DeferredMode mode, List paymentMethodTypes, String paymentMethodConfigurationId, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.onBehalfOf = onBehalfOf;
    }
}
