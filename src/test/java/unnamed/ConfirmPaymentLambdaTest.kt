/*
 * Tests PaymentFlowController.confirmPayment with a ConfirmationHandler stub that records every
 * start call. A saved payment method must start exactly one confirmation carrying the sheet
 * state's data and the view model's intent. A missing selection must end in a PaymentFailure with
 * no start call and no error event.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.PaymentSheetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ConfirmPaymentLambdaTest {
    private val started = mutableListOf<ConfirmationHandler.Args>()
    /**
     * Collects each Args passed to start so the tests can inspect or count them.
     */
    private val handler = object : ConfirmationHandler {
        override fun start(args: ConfirmationHandler.Args) {
            started += args
        }
        override suspend fun awaitResult(): Any? = null
    }
    private val intent = ConfirmationHandler.Args.Intent(true)
    private val controller = PaymentFlowController(
        PaymentFlowController.ConfirmationHelper(handler), PaymentFlowController.ViewModel(intent), ErrorEventLog(),
    )
    private val state = PaymentSheetState.Full(PaymentSheetState.Configuration(null), PaymentMethodMetadata(null))

    @Test
    fun aSavedMethodIsConfirmedWithTheSessionsMetadata() {
        val method = PaymentMethod("pm_1", PaymentMethod.Type.X)
        runBlocking { controller.confirmPayment(PaymentSelection.Saved(method, null, null, 0), state) }
        val args = started.single()
        assertSame(method, (args.c as PaymentMethodConfirmationOption.Saved).c)
        // args.v must be the very object held by the sheet state, not an equal one.
        assertSame(state.y, args.v)
        assertSame(intent, args.x)
    }

    @Test
    fun noSelectionFailsWithoutAReport() {
        runBlocking { controller.confirmPayment(null, state) }
        val failure = controller.paymentResult as PaymentFailure
        assertEquals("Cannot confirm without a payment selection!", failure.cause.message)
        // A missing selection is treated as a failure but is not sent to the error log.
        assertEquals(emptyList<Enum<*>>(), controller.errorReporter.events)
        assertNull(started.firstOrNull())
    }
}
