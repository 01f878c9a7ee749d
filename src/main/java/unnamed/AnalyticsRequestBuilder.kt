package unnamed

import android.content.Context

/** Builds analytics requests for the app in [context], with the key [keySupplier] gives and [productUsage]. */
class AnalyticsRequestBuilder(val context: Context, val keySupplier: () -> Any?, val productUsage: Set<String>)
