package unnamed

import com.stripe.android.model.Card
import org.json.JSONObject

open class LinkButtonStateBase : LinkButtonState() {
    companion object {
        /** The request that passes values on unchanged. */
        @JvmField
        val DEFAULT_REQUEST = Request { it }

        /** A card from its JSON, or null when the object is not a card. */
        @JvmStatic
        fun parseCard(json: JSONObject): Card? {
            if (ErrorFactory.optString("object", json) != "card") return null
            return Card(ErrorFactory.optString("id", json))
        }
    }
}
