/*
 * Converts a Stripe ConfirmationToken into the React Native bridge map that JavaScript reads.
 * Nested objects (the payment method preview, shipping and its address) become child maps built
 * the same way.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.stripe.android.model.ConfirmationToken

/** Writes Stripe's models as the maps JavaScript reads. */
object TokenMapper {
    @JvmStatic
    fun mapFromConfirmationToken(token: ConfirmationToken): WritableMap = Arguments.createMap().apply {
        putString("id", token.id)
        // WritableMap has no long setter, so the epoch timestamp crosses the bridge as a double.
        putDouble("created", token.created.toDouble())
        // A missing expiry is written as an explicit null, so the key is present on both paths.
        token.expiresAt?.let { putDouble("expiresAt", it.toDouble()) } ?: putNull("expiresAt")
        putBoolean("liveMode", token.liveMode)
        putString("paymentIntentId", token.paymentIntentId)
        putString("setupIntentId", token.setupIntentId)
        putString("returnUrl", token.returnUrl)
        // The usage is sent as its API code; a null usage gives a null value under the key.
        putString("setupFutureUsage", token.setupFutureUsage?.code)
        val preview = token.paymentMethodPreview
        // Absent nested objects are written as null keys rather than left out, so JavaScript can
        // read each key without checking for it first.
        if (preview == null) {
            putNull("paymentMethodPreview")
        } else {
            putMap("paymentMethodPreview", Arguments.createMap().apply {
                putString("type", preview.type.code)
                putString("customerId", preview.customerId)
                putString("allowRedisplay", preview.allowRedisplay?.c)
            })
        }
        val shipping = token.shipping
        if (shipping == null) {
            putNull("shipping")
        } else {
            putMap("shipping", Arguments.createMap().apply {
                putString("name", shipping.name)
                putString("phone", shipping.phone)
                val address = shipping.address
                // An address is mapped only inside shipping; shipping without one gets a null
                // address key.
                if (address == null) {
                    putNull("address")
                } else {
                    putMap("address", Arguments.createMap().apply {
                        putString("city", address.city)
                        putString("country", address.country)
                        putString("line1", address.line1)
                        putString("line2", address.line2)
                        putString("postalCode", address.postalCode)
                        putString("state", address.state)
                    })
                }
            })
        }
    }
}
