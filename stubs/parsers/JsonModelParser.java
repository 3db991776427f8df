// Stand-in for the payment SDK: parses a model from JSON.
package parsers;

import model.IntentModel;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    IntentModel convert(JSONObject json) throws JSONException;
}
