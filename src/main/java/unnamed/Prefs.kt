package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The preferences that the payment configuration is stored in. */
class Prefs(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
