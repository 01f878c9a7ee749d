/*
 * Turns a JSON object into a ConfirmationToken, or returns null when the required id or created
 * field is missing. parse reads the top-level fields itself and passes the nested
 * payment_method_preview and shipping objects and the setup_future_usage string to private
 * helpers. Each helper returns null for absent input, so the token is still built without those
 * parts. The preview helper in turn passes billing details and card to BillingDetailsParser and
 * CardParser. No state is kept between calls.
 */
package unnamed

import com.stripe.android.model.Address
import com.stripe.android.model.ConfirmationToken
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.ShippingInformation
import org.json.JSONObject

class ConfirmationTokenParser : StripeModelParser {

    override fun parse(json: JSONObject): ConfirmationToken? {
        val id = JsonUtils.optString("id", json) ?: return null

        // Only an absent key returns null here; a present but non-numeric or JSON null value
        // passes, because optLong falls back to 0.
        val created = if (json.has("created")) {
            json.optLong("created")
        } else {
            null
        } ?: return null

        // expires_at is optional, so if it is absent the value is null and the parse continues.
        val expiresAt = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            null
        }

        // livemode is false when the key is absent, and unknown setup_future_usage values become
        // null without failing the token.
        return ConfirmationToken(
            id = id,
            created = created,
            expiresAt = expiresAt,
            liveMode = json.has("livemode") && json.optBoolean("livemode"),
            paymentIntentId = JsonUtils.optString("payment_intent_id", json),
            paymentMethodPreview = parsePaymentMethodPreview(
                json.optJSONObject("payment_method_preview")
            ),
            returnUrl = JsonUtils.optString("return_url", json),
            setupFutureUsage = parseSetupFutureUsage(
                JsonUtils.optString("setup_future_usage", json)
            ),
            setupIntentId = JsonUtils.optString("setup_intent_id", json),
            shipping = parseShipping(json.optJSONObject("shipping"))
        )
    }

    private fun parsePaymentMethodPreview(
        json: JSONObject?
    ): ConfirmationToken.PaymentMethodPreview? {
        if (json == null) {
            return null
        }

        // A preview with no usable type is dropped: a missing "type" key, or fromCode yielding
        // null, makes the whole preview null while the token still parses.
        val type = JsonUtils.optString("type", json)?.let {
            PaymentMethod.Type.fromCode(it)
        } ?: return null

        // allow_redisplay is matched against each entry's c, and an unrecognised code leaves it
        // null; originalJsonString keeps the full text of the preview object.
        return ConfirmationToken.PaymentMethodPreview(
            allowRedisplay = JsonUtils.optString("allow_redisplay", json)?.let { code ->
                PaymentMethod.AllowRedisplay.entries.firstOrNull { it.c == code }
            },
            billingDetails = json.optJSONObject("billing_details")?.let {
                BillingDetailsParser.parse(it)
            },
            card = json.optJSONObject("card")?.let {
                CardParser.parse(it)
            },
            customerId = JsonUtils.optString("customer", json),
            type = type,
            originalJsonString = json.toString()
        )
    }

    private fun parseSetupFutureUsage(value: String?): SetupFutureUse? {
        if (value == null) {
            return null
        }

        // Needs an exact, case-sensitive match on code, so for example "Off_Session" would not
        // match "off_session" and the result would be null.
        return SetupFutureUse.entries.firstOrNull { it.code == value }
    }

    private fun parseShipping(json: JSONObject?): ShippingInformation? {
        if (json == null) {
            return null
        }

        // Shipping is built whenever the object exists, even if address, name and phone are all
        // absent; a missing address object leaves address null.
        return ShippingInformation(
            address = json.optJSONObject("address")?.let {
                Address(
                    city = JsonUtils.optString("city", it),
                    country = JsonUtils.optString("country", it),
                    line1 = JsonUtils.optString("line1", it),
                    line2 = JsonUtils.optString("line2", it),
                    postalCode = JsonUtils.optString("postal_code", it),
                    state = JsonUtils.optString("state", it)
                )
            },
            name = JsonUtils.optString("name", json),
            phone = JsonUtils.optString("phone", json)
        )
    }
}
