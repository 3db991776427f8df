// Stand-in for the payment SDK: the merchant's configuration of a deferred intent.
package intents;

import java.util.List;

public final class IntentConfiguration {
    public final IntentMode mode;
    public final List paymentMethodTypes;
    public final String onBehalfOf;
    public final String configurationId;

    public IntentConfiguration(IntentMode mode, List paymentMethodTypes, String onBehalfOf, String configurationId) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
        this.configurationId = configurationId;
    }
}
