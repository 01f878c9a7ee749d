package unnamed

import org.json.JSONObject

object JsonValues {
    /** The string at name, null when it is missing or empty, or is the text "null". */
    @JvmStatic
    fun optStringOrNull(name: String, json: JSONObject): String? = ErrorFactory.optString(name, json)
}
