package unnamed

/** The WebView features the app checks. */
object WebViewFeatureRegistry {
    /** The features made by the registry's first use. */
    @JvmField
    val features: Set<WebViewFeature> = WebViewFeature.allFeatures
}
