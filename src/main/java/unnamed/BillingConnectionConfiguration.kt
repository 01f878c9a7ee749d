/*
 * Groups the billing client mode, the set of billing programs and the choice-screen type into one
 * immutable value.
 */
package unnamed

internal data class BillingConnectionConfiguration(
    val billingClientMode: BillingClientMode,
    val billingPrograms: Set<BillingProgram>,
    val billingChoiceScreenType: BillingChoiceScreenType,
)
