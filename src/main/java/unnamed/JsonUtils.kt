package unnamed

import org.json.JSONObject

/** Reading Stripe's JSON objects. */
object JsonUtils {
    /** The field as a string; null when it is missing, JSON null, empty or "null". */
    @JvmStatic
    fun optString(name: String, json: JSONObject): String? = ErrorFactory.optString(name, json)
}
