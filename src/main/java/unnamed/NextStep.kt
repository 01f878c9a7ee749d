/*
 * Pairs a confirmation option with its handler arguments as one step.
 */
package unnamed

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

internal data class NextStep(
    val confirmationOption: ConfirmationHandler.Option,
    val arguments: ConfirmationHandler.Args
) : ConfirmationStep
