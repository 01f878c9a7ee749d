package unnamed

/** The default values: none are set. */
object DefaultValues {
    @JvmField
    val value: Map<Any?, Any?> = emptyMap()
}
