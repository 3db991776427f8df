// Stand-in for the payment SDK's forms: a controller that renders its own field.
package app.address;

import java.util.Set;

public interface ComposableField {
    void render(boolean enabled, FormField formField, N0.p_2 modifier, Set set, PaymentMethodCompanion identifier, int index, int count,
            B0.ComposerImpl composer, int changed);
}
