/*
 * Two result listeners are loaded by class name and each is built with a
 * PaymentConfirmationHandler. Their effects are read back only through that handler's state.
 * PaymentResultCallback applies a payment options result to the handler's view model and link
 * account, and records the outcome. SepaMandateResultCallback cancels the sheet when the mandate
 * is declined, and confirms the current selection when it is acknowledged.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentOptionsActivityResult
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.state.PaymentSheetState
import com.stripe.android.paymentsheet.ui.SepaMandateResult
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentResultCallbackTest {
    private val card = PaymentMethod("pm_1", PaymentMethod.Type.Card)

    @Test
    fun paymentOptionResultsUpdateTheCustomerAndFinishTheScreen() {
        val handler = PaymentConfirmationHandler(SavedStateHandle())
        val full = PaymentSheetState.Full(PaymentSheetState.Configuration(null), PaymentMethodMetadata(null)).apply { v = CustomerState() }
        // A Full sheet state carrying a CustomerState is stored under the key "state" before any
        // result arrives, so the callback has a customer whose methods it can replace.
        handler.viewModel.stateStore.put(DefaultFlowController.State(full), "state")
        // Both classes are created through their declared constructors with isAccessible set, and
        // are used only as ResultListener.
        @Suppress("UNCHECKED_CAST")
        val callback = Class.forName("unnamed.PaymentResultCallback").getDeclaredConstructor(PaymentConfirmationHandler::class.java)
            .apply { isAccessible = true }.newInstance(handler) as ResultListener<PaymentOptionsActivityResult?>

        val selection = PaymentSelection.Saved(card)
        // A successful result carries the selection, the link account value and the refreshed list
        // of saved methods.
        callback.onResult(PaymentOptionsActivityResult.Succeeded(selection, "link", listOf(card)))
        // Traced effects: the link account becomes "link" and the customer's methods become the
        // given list. The outcome pairs the selection with false.
        assertEquals("link", handler.linkAccountHolder.account)
        assertEquals(listOf(card), handler.viewModel.currentState()!!.c.v!!.paymentMethods)
        assertTrue(selection.c)
        assertEquals(selection to false, handler.paymentOptionOutcome)

        // A null result records no selection, paired with true.
        callback.onResult(null)
        assertEquals(null to true, handler.paymentOptionOutcome)
    }

    @Test
    fun aDeclinedMandateCancelsTheSheet() {
        val handler = PaymentConfirmationHandler(SavedStateHandle())
        @Suppress("UNCHECKED_CAST")
        val callback = Class.forName("unnamed.SepaMandateResultCallback").getDeclaredConstructor(PaymentConfirmationHandler::class.java)
            .apply { isAccessible = true }.newInstance(handler) as ResultListener<SepaMandateResult>
        // A Canceled mandate result stores a Canceled sheet result on the handler.
        callback.onResult(SepaMandateResult.Canceled)
        assertTrue((handler.sheetResult as PaymentSheetResult.Canceled).c)
        // After a selection is set, acknowledging the mandate confirms that same object, which the
        // assertion checks by identity.
        handler.viewModel.paymentSelection = PaymentSelection.Saved(card)
        callback.onResult(SepaMandateResult.Acknowledged)
        assertSame(handler.viewModel.paymentSelection, handler.confirmedSelection)
    }
}
