// Stand-in for the payment SDK: parses a token's JSON.
package tokenparsing

import org.json.JSONObject

data class Token(val id: String, val type: String)

object TokenParser {
    /** Null unless the JSON is a token object with an id. */
    @JvmStatic
    fun parse(json: JSONObject): Token? =
        if (json.optString("object") == "token" && json.has("id")) Token(json.getString("id"), json.optString("type")) else null
}
