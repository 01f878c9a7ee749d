package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Where Stripe's publishable key and account id are kept between launches. */
class PublishableKeyStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
