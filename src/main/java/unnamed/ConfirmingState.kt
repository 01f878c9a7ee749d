/*
 * Carries the option being confirmed, and toString prints Confirming(option=...) in place of the
 * data-class default.
 */
package unnamed

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option

data class ConfirmingState(
    val option: Option,
) : ConfirmationPhase {
    override fun toString(): String {
        return "Confirming(option=$option)"
    }
}
