package unnamed

object DurationUtils {
    /** The text, resolved against the composition's context. */
    @JvmStatic
    fun resolve(text: com.stripe.android.core.strings.ResolvableString, composer: Composer): String =
        text.resolve(composer.consume(AndroidLocals.context) as android.content.Context)

    /** The relative luminance of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = ColorMath.luminance(color)
}
