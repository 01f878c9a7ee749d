package unnamed

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

/** Confirmation goes on to the next step with this option and these args. */
class ConfirmationResult(
    val option: ConfirmationHandler.Option?,
    val args: ConfirmationHandler.Args,
) : ConfirmationResultBase
