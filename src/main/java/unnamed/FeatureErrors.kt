package unnamed

/** Failures of feature checks. */
object FeatureErrors {
    @JvmStatic
    fun unknownFeature(message: String): Nothing = throw RuntimeException(message)
}
