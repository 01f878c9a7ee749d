package unnamed

/** The payment method buttons' composable and test tags. */
object PaymentMethodButtonComposables {
    /** The payment method buttons with their dialog; drawing is not done in this program. */
    @JvmStatic
    fun paymentMethodButtonsWithDialog(state: PaymentMethodButtonsState?, onValueChange: Function1<*, *>?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "g17.h", state, changed)

    /** modifier tagged tag for tests. */
    @JvmStatic
    fun testTag(modifier: Modifier2, tag: String): Modifier2 = CombinedModifier(modifier, TestTagElement(tag))
}
