package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The saved payment methods screen's flows: the selection, whether a payment is processing and
 * whether it is editing them.
 */
class PaymentFlowConfig {
    val selectionFlow = MutableStateFlow<Any?>(null)
    val processingFlow = MutableStateFlow(false)
    val editingFlow = MutableStateFlow(false)

    /** Confirms paymentMethod: it becomes the selection. */
    fun confirm(paymentMethod: com.stripe.android.model.PaymentMethod, continuation: kotlin.coroutines.Continuation<*>): Any? {
        selectionFlow.value = paymentMethod
        return Unit
    }

    fun toggleEditing() {
        editingFlow.update { !it }
    }
}
