/*
 * Holds every argument of one SharedUtils.annotatedText call so the call can be run again later;
 * invoking it with a composer passes them all back unchanged except the change flags.
 */
package unnamed

import com.stripe.android.financialconnections.ui.TextResource

/** Runs SharedUtils.annotatedText again with what it was given, forced. */
class AnnotatedTextRestarter(
    val resource: TextResource,
    val onClick: (String) -> Unit,
    val style: TextStyleSpec,
    val modifier: UiModifier,
    val styles: Map<AnnotationType, SpanStyleSpec>,
    val maxLines: Int,
    val overflow: Int,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The first argument must be a UiComposer or the cast throws; the second argument goes
        // unused.
        SharedUtils.annotatedText(
            resource, onClick, style, modifier, styles, maxLines, overflow, composer as UiComposer,
            ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
