package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The saved payment methods screen's flows: the selection, whether a payment is processing and
 * whether it is editing them.
 */
class PaymentFlowConfig() {
    /** What the config was made with, when made from the embedded content's factory. */
    var parts: List<Any?> = emptyList()
        private set

    constructor(
        metadataState: OptionalValue, uiStore: UiStore, scope: kotlinx.coroutines.CoroutineScope,
        workContext: kotlin.coroutines.CoroutineContext, uiContext: kotlin.coroutines.CoroutineContext,
        selectionStore: PaymentSelectionStore, selectionState: OptionalValue, selectionReference: FunctionReference,
        resultHolder: ResultHolder2, initialValue: InitialValue, valueFactory: LazyValueFactory, callbacks: PaymentFlowCallbacks,
        hasLinkState: OptionalValue, flag: Boolean, customerFlow: LazyJobAwaiter,
    ) : this() {
        parts = listOf(
            metadataState, uiStore, scope, workContext, uiContext, selectionStore, selectionState, selectionReference,
            resultHolder, initialValue, valueFactory, callbacks, hasLinkState, flag, customerFlow,
        )
    }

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
