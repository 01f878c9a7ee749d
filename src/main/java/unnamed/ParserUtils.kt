package unnamed

import org.json.JSONObject

object ParserUtils {
    /** The string under key; null when json is null, the key is missing, or its value is JSON null or "null". */
    @JvmStatic
    fun optString(key: String, json: JSONObject?): String? {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null
        }
        return json.optString(key).takeUnless { it == "null" }
    }
}
