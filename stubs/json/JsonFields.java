// Stand-in for the payment SDK: a JSON string field, null when missing, empty or "null".
package json;

import org.json.JSONObject;

public final class JsonFields {
    public static String optString(JSONObject json, String name) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
