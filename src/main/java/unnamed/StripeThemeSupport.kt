package unnamed

/** The Stripe theme's colours as the message composables read them. */
object StripeThemeSupport {
    /** The composition local of the Stripe colours; nothing provides it by default. */
    @JvmField
    val LOCAL_COLORS = StaticLocal { throw IllegalStateException("CompositionLocal LocalStripeColors not present") }

    /** Whether color is dark: its luminance is below one half. */
    @JvmStatic
    fun isDark(color: Long): Boolean = DurationUtils.luminance(color) < 0.5f
}
