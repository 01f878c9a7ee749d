/*
 * Builds a BillingDetails from a payment method's JSON: name, email and phone go into a bundle,
 * and an address object, if the JSON has one, becomes a nested bundle of its six fields.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.model.PaymentMethod
import org.json.JSONObject

/** Reads a payment method's billing details: its name, email and phone, and its address's fields. */
object BillingDetailsParser {
    @JvmStatic
    fun parse(json: JSONObject): PaymentMethod.BillingDetails {
        val values = Bundle()
        for (name in listOf("name", "email", "phone")) {
            values.putString(name, JsonUtils.optString(name, json))
        }
        // optJSONObject gives null when "address" is absent or not an object, so no address entry
        // is put.
        json.optJSONObject("address")?.let { address ->
            val fields = Bundle()
            for (name in listOf("city", "country", "line1", "line2", "postal_code", "state")) {
                fields.putString(name, JsonUtils.optString(name, address))
            }
            values.putBundle("address", fields)
        }
        return PaymentMethod.BillingDetails(values)
    }
}
