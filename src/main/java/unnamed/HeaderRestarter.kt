/*
 * Stores the arguments of one sectionHeader call. invoke casts its first argument to UiComposer,
 * which throws ClassCastException for any other type, and returns Unit.
 */
package unnamed

import com.stripe.android.core.strings.ResolvableString

/** Runs SharedUtils.sectionHeader again with what it was given, forced. */
class HeaderRestarter(
    val title: ResolvableString?, val error: FieldError?, val modifier: UiModifier, val enabled: Boolean,
    val content: ComposableBlock, val changed: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults is passed on unchanged, and the second invoke argument is never read.
        SharedUtils.sectionHeader(
            title, error, modifier, enabled, content, composer as UiComposer, ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
