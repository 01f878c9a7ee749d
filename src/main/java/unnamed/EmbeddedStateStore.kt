package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Keeps the embedded element's current payment selection. */
class EmbeddedStateStore {
    @Volatile
    var selection: PaymentSelection? = null
        private set

    /** The selection, as a state. */
    @JvmField
    val selectionState = MutableValueFlow(null)

    /** The saved payment methods (none), the wallets (none), and whether a payment is processing or the methods are being edited. */
    @JvmField
    val methodsFlow = FlowOperators.mapState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptyList<Any?>())) { it }
    @JvmField
    val walletsFlow = FlowOperators.mapState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)) { it }
    @JvmField
    val processingFlow = FlowOperators.mapState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)) { it }
    @JvmField
    val editingFlow = FlowOperators.mapState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)) { it }

    fun update(selection: PaymentSelection?) {
        this.selection = selection
        selectionState.value = selection
    }
}
