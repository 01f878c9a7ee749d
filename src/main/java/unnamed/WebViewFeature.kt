package unnamed

/** A WebView feature by name, and whether the framework or the WebView package supports it. */
abstract class WebViewFeature(@JvmField val name: String) {
    init {
        allFeatures.add(this)
    }

    abstract fun isSupportedByFramework(): Boolean

    abstract fun isSupportedByWebView(): Boolean

    companion object {
        /** Every feature made so far. */
        @JvmField
        val allFeatures: MutableSet<WebViewFeature> = HashSet()
    }
}
