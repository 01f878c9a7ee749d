package unnamed

import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet

/** The embedded payment element's content. */
object EmbeddedPaymentContent {
    /**
     * The content's group: it keeps the payment method items it shows. [changed] and
     * [changed2] are the change masks of the arguments.
     */
    @JvmStatic
    fun render(
        items: List<*>,
        options: SavedPaymentMethod?,
        colors: ColorSpec?,
        typography: TypographySpec?,
        linkBrand: LinkBrand?,
        linkEnabled: Boolean,
        onDismiss: Function0<*>?,
        onSelect: Function1<*, *>?,
        onChange: Function1<*, *>?,
        onValidate: Function2<*, *, *>?,
        onClick: Function0<*>?,
        layout: LayoutSpec?,
        appearance: PaymentSheet.Appearance.Embedded?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        changed2: Int,
    ) {
        ComposableGroups.show(composer, "EmbeddedPaymentContent", items, changed)
    }
}
