package unnamed

import com.stripe.android.model.PaymentMethod
import org.json.JSONObject

/** Reads a payment method's card: its brand, last four digits and expiry. */
object CardParser {
    @JvmStatic
    fun parse(json: JSONObject): PaymentMethod.Card = PaymentMethod.Card(
        JsonUtils.optString("brand", json),
        JsonUtils.optString("last4", json),
        if (json.has("exp_month")) json.optInt("exp_month") else null,
        if (json.has("exp_year")) json.optInt("exp_year") else null,
    )
}
