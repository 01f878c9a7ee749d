package unnamed

import com.stripe.android.model.LinkBrand

/** The payment selection screen, a composable whose drawing is not done in this program. */
object PaymentSelectionScreen {
    /** Shows items, the ways to pay, with source selected. */
    @JvmStatic
    fun render(
        items: List<*>,
        source: PaymentSource?,
        brand: LinkBrand,
        enabled: Boolean,
        loading: Boolean,
        onClick: Function0<*>,
        onSelect: Function1<*, *>,
        onDismiss: Function1<*, *>,
        modifier: Modifier2?,
        state: ComposeLayoutState?,
        composer: Composer,
        changed: Int,
    ) = ComposableGroups.show(composer, "PaymentSelectionScreen.render", items, changed)
}
