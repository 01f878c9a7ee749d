package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The saved payment methods screen's settings: whether it is editing them. */
class PaymentFlowConfig {
    val editing = MutableStateFlow(false)

    fun toggleEditing() {
        editing.update { !it }
    }
}
