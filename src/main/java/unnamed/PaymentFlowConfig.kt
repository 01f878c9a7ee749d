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

    fun toggleEditing() {
        editingFlow.update { !it }
    }
}
