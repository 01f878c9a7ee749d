package unnamed

import com.stripe.android.core.AppInfo

/** The Stripe client's settings every API client is built with: the app info and API version it is given, unset until then. */
object StripeClient {
    @JvmField
    var appInfo: AppInfo? = null

    @JvmField
    var apiVersion: String? = null
}
