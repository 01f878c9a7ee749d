package unnamed

import org.json.JSONObject

/** A purchase as the store reports it: its JSON and the products it is for ("productIds", else "productId"). */
class StorePurchase(@JvmField val json: JSONObject) {
    fun products(): List<String> {
        val ids = json.optJSONArray("productIds")
        if (ids != null) {
            return List(ids.length()) { ids.optString(it) }
        }
        return if (json.has("productId")) listOf(json.optString("productId")) else emptyList()
    }
}
