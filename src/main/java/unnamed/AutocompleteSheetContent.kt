package unnamed

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext

/** The address autocomplete's sheet content, a composable whose drawing is not done in this program. */
class AutocompleteSheetContent(
    @JvmField val activity: AutocompleteActivity,
    @JvmField val appearance: AutocompleteAppearanceContext,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "li0", activity, changed as Int)
        return Unit
    }
}
