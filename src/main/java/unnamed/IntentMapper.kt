/*
 * Copies a payment or setup intent's fields into a new React Native WritableMap, under the keys
 * JavaScript reads; each call builds and returns its own map.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

/** Intents as the maps JavaScript receives. */
object IntentMapper {
    @JvmStatic
    fun paymentIntentToMap(intent: PaymentIntent): WritableMap {
        val map = Arguments.createMap()
        map.putString("id", intent.c)
        map.putString("clientSecret", intent.X)
        // Left out of the map when null; the number goes in as a double, since WritableMap has no
        // long put.
        intent.w?.let { map.putDouble("amount", it.toDouble()) }
        map.putString("currency", intent.Q0)
        map.putString("status", intent.status?.name)
        return map
    }

    @JvmStatic
    fun setupIntentToMap(intent: SetupIntent): WritableMap {
        val map = Arguments.createMap()
        map.putString("id", intent.id)
        map.putDouble("created", intent.created.toDouble())
        map.putBoolean("livemode", intent.isLiveMode)
        map.putString("status", intent.status?.name)
        return map
    }
}
