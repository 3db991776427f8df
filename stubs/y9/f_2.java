// Stand-in for the payment SDK: PaymentAnalyticsRequestFactory under this name; it builds an analytics request to the backend.
package y9;

import backend.ApiRequest;
import backend.RequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    /** createRequest: the event with what the call was made with; values left null are left out. */
    public static ApiRequest c(f_2 factory, PaymentAnalyticsEvent event, Set<String> productUsageTokens, String paymentMethodCode,
            v9.i3_2 tokenType, Object unused, String errorMessage, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.code);
        put(params, "product_usage", productUsageTokens == null ? null : String.join(",", productUsageTokens));
        put(params, "source_type", paymentMethodCode);
        put(params, "token_type", tokenType == null ? null : tokenType.code);
        put(params, "error_message", errorMessage);
        return new ApiRequest("POST", RequestExecutor.API + "/analytics", null, params);
    }

    private static void put(Map<String, Object> params, String name, Object value) {
        if (value != null) {
            params.put(name, value);
        }
    }
}
