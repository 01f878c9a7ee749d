package unnamed

import org.json.JSONObject

object ErrorFactory {
    /** The field as a string; null when it is missing, JSON null, empty or "null". */
    @JvmStatic
    fun optString(name: String, json: JSONObject): String? {
        if (!json.has(name) || json.isNull(name)) return null
        return json.optString(name).takeUnless { it.isEmpty() || it == "null" }
    }
}
