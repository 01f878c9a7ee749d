/*
 * Tests FormStateUpdater on a FormViewModel backed by a MutableStateFlow of ProcessorUiState. Kind
 * 1 turns ActionInProgress into a disabled request button and keeps the label, and
 * ViewModelSuspendLambda kind 1 then enables it again. Kind 0 reports a failed confirmation,
 * together with the current selection, to the UI store. It then stores the event in the state.
 */
package unnamed

import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FormStateUpdaterTest {
    @Test
    fun actionInProgressDisablesTheRequestButton() = runBlocking {
        val state = MutableStateFlow(ProcessorUiState(RequestButton("Pay", true), null))
        val model = FormViewModel(StateForwarder(flowOf()), StreamSource(flowOf(ActionInProgress, object : ActionStatus {})), UiStoreImpl(),
            object : SelectionSource { override fun current(): Any? = null }, state)

        FormStateUpdater(model, 1).invoke(ActionInProgress)
        assertFalse(state.value.requestButton.enabled)
        assertEquals("Pay", state.value.requestButton.label)

        // The argument is null, and the button is still enabled again.
        ViewModelSuspendLambda(model, 1).invoke(null)
        assertTrue(state.value.requestButton.enabled)
    }

    @Test
    fun failedConfirmationIsReportedWithTheSelectionBeforeReducing() = runBlocking {
        val state = MutableStateFlow(ProcessorUiState(RequestButton("Pay", true), null))
        val store = UiStoreImpl()
        val selection = PaymentSelection.GooglePay()
        val model = FormViewModel(StateForwarder(flowOf()), StreamSource(flowOf()), store,
            object : SelectionSource { override fun current(): Any? = selection }, state)
        val cause = IllegalStateException("declined")
        // The failure wraps the cause, a static message and ErrorFailure. The store must receive
        // that same cause inside a SelectionFailed.
        val event = ConfirmationEvent(PaymentFailure(cause, StaticResolvableString("declined", emptyList()), ErrorFailure))

        FormStateUpdater(model, 0).invoke(event)
        assertSame(selection, store.lastSelection)
        assertSame(cause, (store.lastFailure as SelectionFailed).cause)
        assertSame(event, state.value.lastEvent)
    }
}
