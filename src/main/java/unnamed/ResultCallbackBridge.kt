package unnamed

import com.stripe.android.core.model.StripeModel

/** Hands a call's model or error on to the callbacks. */
class ResultCallbackBridge(
    private val success: (StripeModel) -> Unit,
    private val failure: (ExceptionWrapper) -> Unit
) {
    fun onSuccess(model: StripeModel) {
        success(model)
    }

    fun onFailure(error: ExceptionWrapper) {
        failure(error)
    }
}
