/*
 * Keeps one call's arguments so resolvableTextButton can be run again with them when its group is
 * recomposed.
 */
package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString

/** Composes resolvableTextButton's group again with the arguments it was last given. */
class TextButtonRestarter(
    private val text: IdentifierResolvableString,
    private val color: Long,
    private val enabled: Boolean,
    private val loading: Boolean,
    private val onClick: Function0<Any?>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The lowest bit of changed is set before the call, e.g. a stored 16 is passed as 17.
        MiscUtils.resolvableTextButton(text, color, enabled, loading, onClick, composer as SlotComposer, changed or 1)
        return Unit
    }
}
