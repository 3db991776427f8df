// Stand-in for the flutter_stripe plugin: the card field's change event.
package I7;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public final int viewTag;
    public final Map<String, ?> cardDetails;
    public final boolean complete;
    public final boolean dangerouslyGetFullCardDetails;

    public k_2(int viewTag, Map<String, ?> cardDetails, boolean complete, boolean dangerouslyGetFullCardDetails) {
        this.viewTag = viewTag;
        this.cardDetails = cardDetails;
        this.complete = complete;
        this.dangerouslyGetFullCardDetails = dangerouslyGetFullCardDetails;
    }

    /** Sends the details and whether the card is complete. */
    public void a(X4.u6_2 emitter) {
        Map<String, Object> data = cardDetails == null ? new HashMap<>() : new HashMap<>(cardDetails);
        data.put("complete", complete);
        emitter.a(viewTag, "topCardChange", data);
    }
}
