package unnamed

import com.stripe.android.core.strings.ResolvableString

/** Runs SharedUtils.sectionTitle (kind 0) again with what it was given, forced. */
class TitleRestarter(val title: ResolvableString?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.sectionTitle(title, composer as UiComposer, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
