package unnamed

/** The rows of an embedded payment element, in their style. */
object RowStyleViews {
    @JvmStatic
    fun render(rowStyle: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "RowStyleViews", rowStyle, changed)
}
