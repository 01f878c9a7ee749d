package unnamed

/** The text styles of the form theme. */
class ThemeTypography(@JvmField val smallText: Any, @JvmField val bodyText: Any) {
    /** bodyText, under the name the message composables read it by. */
    val bodyStyle: Any
        get() = bodyText
}
