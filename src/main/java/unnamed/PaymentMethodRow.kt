package unnamed

import com.stripe.android.model.LinkBrand

/** The inline payment method row, a composable whose drawing is not done in this program. */
object PaymentMethodRow {
    @JvmStatic
    fun render(mode: InlineDisplayMode, brand: LinkBrand, modifier: Modifier2, defaults: Int, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "PaymentMethodRow", mode, changed)
}
