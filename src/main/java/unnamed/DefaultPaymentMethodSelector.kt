package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the code of the payment method that is selected. */
class DefaultPaymentMethodSelector {
    private val current = MutableStateFlow<String?>(null)

    val selected: StateFlow<String?> = current

    fun select(code: String) {
        current.value = code
    }
}
