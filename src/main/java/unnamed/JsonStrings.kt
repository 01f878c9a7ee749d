package unnamed

import org.json.JSONObject

/** JSON string reads: ParserUtils.optString, under the name the Google Pay result parser calls it. */
object JsonStrings {
    @JvmStatic
    fun optNullable(key: String, json: JSONObject?): String? = ParserUtils.optString(key, json)
}
