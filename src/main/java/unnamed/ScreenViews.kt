/*
 * Each of the three renderers returns what ComposableGroups.show gives when handed the composer, a
 * group name made from the object and method, the value shown and the changed flags.
 */
package unnamed

/** The linking flow's screen and the payment sheet's screens. */
object ScreenViews {
    @JvmStatic
    fun renderScreen(screen: ScreenState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ScreenViews.renderScreen", screen, changed)

    @JvmStatic
    fun renderSheet(sheet: com.stripe.android.paymentsheet.n, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ScreenViews.renderSheet", sheet, changed)

    @JvmStatic
    fun renderSheetResult(result: com.stripe.android.paymentsheet.f1, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ScreenViews.renderSheetResult", result, changed)
}
