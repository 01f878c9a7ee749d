package unnamed

import android.content.Context

/**
 * Makes analytics requests: the context they are made in, the source of the publishable key they
 * carry (the key or something that supplies it) and the product usage tags they name.
 */
class WebViewRouter(
    @JvmField val context: Context,
    @JvmField val publishableKeySource: Any?,
    @JvmField val productUsage: Set<*>,
)
