// Stand-in for the flutter_stripe plugin: the card form's change event; the postal code is sent
// only when the form shows it.
package I7;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final int viewTag;
    public final Map<String, Object> cardDetails;
    public final boolean postalCodeEnabled;
    public final boolean complete;
    public final boolean dangerouslyGetFullCardDetails;

    public c_2(int viewTag, Map<String, Object> cardDetails, boolean postalCodeEnabled, boolean complete,
            boolean dangerouslyGetFullCardDetails) {
        this.viewTag = viewTag;
        this.cardDetails = cardDetails;
        this.postalCodeEnabled = postalCodeEnabled;
        this.complete = complete;
        this.dangerouslyGetFullCardDetails = dangerouslyGetFullCardDetails;
    }

    public void a(X4.u6_2 emitter) {
        Map<String, Object> data = new HashMap<>(cardDetails);
        if (!postalCodeEnabled) {
            data.remove("postalCode");
        }
        data.put("complete", complete);
        emitter.a(viewTag, "topFormComplete", data);
    }
}
