package unnamed

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData

/**
 * Confirms a payment: [storage] keeps what it awaits across process death, [pendingData] is the
 * confirmation it started, and [result] the result it was last given.
 */
open class PaymentConfirmationHandler(val storage: SavedStateHandle) : ConfirmationHandler {
    var pendingData: AwaitingConfirmationResultData? = null
    var result: ConfirmationHandler.Result? = null
        private set

    fun setResult(result: ConfirmationHandler.Result) {
        this.result = result
    }
}
