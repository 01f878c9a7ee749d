package unnamed

/** The divider composable. */
object SpacerContent {
    @JvmStatic
    fun divider(modifier: UiModifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "Divider", color, changed)

    /** divider, under the name the Link brand background calls it. */
    @JvmStatic
    fun show(modifier: UiModifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        divider(modifier, color, thickness, startIndent, composer, changed, defaults)

    /** The spacer composable, taking the room its modifier gives it. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: UiModifier) = ComposableGroups.show(composer, "Spacer", modifier, 0)

    /** The Google Pay request's billing address parameters for a launcher's billing address config. */
    @JvmStatic
    fun toBillingAddressParameters(
        config: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.BillingAddressConfig,
    ): com.stripe.android.GooglePayJsonFactory.BillingAddressParameters =
        com.stripe.android.GooglePayJsonFactory.BillingAddressParameters(
            config.isRequired,
            com.stripe.android.GooglePayJsonFactory.BillingAddressParameters.Format.valueOf(config.format.name),
            config.isPhoneNumberRequired,
        )
}
