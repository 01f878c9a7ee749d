/*
 * Drives ResultCollector through three results and checks the embedded state and the completion
 * sink: a saved selection only updates the state flow, a new payment method completes with the
 * customer's payment methods, and a cancel completes as cancelled.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultCollectorTest {
    @Test
    fun savedSelectionUpdatesStateAndNewMethodCompletesWithCustomer() = runBlocking {
        val completed = mutableListOf<EmbeddedActivityResult.Complete>()
        val state = MutableStateFlow<Any?>(EmbeddedState(null, false, null, false, null, null, null))
        // The customer starts with no payment methods, so any method seen at completion came from
        // the result.
        val customers = CustomerStateStore(CustomerStateSource(MutableStateFlow(CustomerState().apply { paymentMethods = emptyList() })))
        val collector = ResultCollector(EmbeddedResultSink(ConfigurationState(null), customers, state, null) { completed.add(it) })
        val saved = PaymentSelection.Saved(PaymentMethod("pm_1", PaymentMethod.Type.Card))

        collector.emit(SavedResult(saved))
        assertEquals(saved, (state.value as EmbeddedState).selection)
        assertTrue(completed.isEmpty())

        collector.emit(PaymentMethodResult(saved))
        // There is exactly one completion, and its payment methods now hold the saved method.
        assertEquals(listOf(saved.paymentMethod), completed.single().x.paymentMethods)

        collector.emit(CancelledAction)
        assertTrue(completed.last().cancelled)
        assertNull(completed.last().c)
    }
}
