/*
 * Checks that EmbeddedStateUpdater.updateState spreads a saved embedded state across the
 * confirmation, selection and content holders. An invalid state is rejected before any holder
 * changes, previous selections are merged with the stored ones, and a null state clears them.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmbeddedStateUpdaterTest {
    private val confirmation = PaymentRepository(LifecycleHolder(SavedStateHandle()))
    private val selection = SelectionListener(LifecycleHolder(SavedStateHandle()))
    private val customer = ConfigHolder2()
    private val content = EmbeddedContentHolder({}, LifecycleHolder(SavedStateHandle()))

    /**
     * The factory lambda hands back immediateAction. The tests pass a non-null lambda or null to
     * choose whether an immediate action is present.
     */
    private fun updater(immediateAction: Any?) = EmbeddedStateUpdater(
        selection, customer, confirmation, content, ViewModelProviderFactory { immediateAction }, ConfirmationController {},
    )

    @Test
    fun immediateActionWithConfirmAndGooglePayIsRejectedBeforeAnyStoreChanges() {
        // A Confirm-mode configuration with w set, used together with a non-null immediate action.
        val config = EmbeddedPaymentElement.Configuration(LinkMode.Confirm).apply { w = Any() }
        val state = EmbeddedPaymentElement.State(EmbeddedConfirmationStateHolder.State(null).apply { w = config }, null, Bundle())
        // The exception must come before any store write, which is why the confirmation key is
        // still unset on the next line.
        assertThrows(IllegalArgumentException::class.java) { updater({}).updateState(state) }
        assertNull(confirmation.savedStateHandle.get<Any>("CONFIRMATION_STATE_KEY"))
    }

    @Test
    fun stateMergesPreviousSelectionsAndNullClearsThem() {
        selection.previousSelections.putString("card", "kept")
        val confirmationState = EmbeddedConfirmationStateHolder.State(null).apply { w = EmbeddedPaymentElement.Configuration(LinkMode.Confirm) }
        val args = Bundle().apply { putString("us_bank_account", "new") }
        // The args bundle adds us_bank_account, and the existing card entry stays, giving the
        // union of both keys.
        updater(null).updateState(EmbeddedPaymentElement.State(confirmationState, null, args))
        assertEquals(confirmationState, confirmation.savedStateHandle.get<Any>("CONFIRMATION_STATE_KEY"))
        assertEquals(setOf("card", "us_bank_account"), selection.previousSelections.keySet())
        // A null state empties previous selections and removes the confirmation state.
        updater(null).updateState(null)
        assertTrue(selection.previousSelections.isEmpty)
        assertNull(confirmation.savedStateHandle.get<Any>("CONFIRMATION_STATE_KEY"))
    }
}
