// Stand-in for the payment SDK: a JSON array of strings as a list; none gives an empty list.
package parsers;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class JsonArrays {
    public static List<String> toStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
