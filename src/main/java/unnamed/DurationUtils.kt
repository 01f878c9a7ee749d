package unnamed

object DurationUtils {
    /** The text, resolved against the composition's context. */
    @JvmStatic
    fun resolve(text: com.stripe.android.core.strings.ResolvableString, composer: Composer): String =
        StringResolver.resolve(text, composer)

    /** The relative luminance of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = ColorMath.luminance(color)
}
