package unnamed

/** The shared default style. */
object StyleDefaults {
    @JvmField
    val DEFAULT_STYLE: StyleValue = StyleValue.DEFAULT
}
