package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString

/**
 * The content of a text button: its text, shown in color, and whether it is enabled, loading and
 * what a click does. Its drawing is not done here: its group keeps the text it shows.
 */
class TextButtonContent(
    @JvmField val loading: Boolean,
    @JvmField val interaction: InteractionSource,
    @JvmField val color: Long,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val text: IdentifierResolvableString,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "TextButton", text, changed as Int)
        return Unit
    }
}
