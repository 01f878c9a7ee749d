/*
 * PaymentMethodListFactory.createPaymentMethodItems takes a PaymentFlowCoordinator, the metadata,
 * a customer state callback and a PaymentMethodFormState, and builds the items for the sheet. With
 * one supported type and no saved methods, the result is a single collapsed content holder, and
 * the form state records that type as the shown code. With two types and a new unsaved card
 * already selected, building the list must leave the coordinator's viewModelScope active.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodListFactoryTest {
    @Test
    fun oneTypeAndNoSavedMethodsShowsItsFormAlone() {
        val metadata = PaymentMethodMetadata(null).apply { supportedPaymentMethodTypes.add("card") }
        // Dispatchers.Unconfined starts launched work on the calling thread, so any effects the
        // factory launches have already happened when it returns.
        val host = PaymentFlowCoordinator(
            ScreenStack(CurrentValue { null }), Dispatchers.Unconfined, PaymentOptionsHolder(CurrentValue { null }), MutableStateFlow(metadata),
        )
        val screenState = PaymentMethodFormState()

        val items = PaymentMethodListFactory.createPaymentMethodItems(host, metadata, CustomerStateCallback(), screenState)

        assertEquals(1, items.size)
        // The lone item is a SheetContentHolder that is not expanded.
        assertFalse((items[0] as SheetContentHolder).expanded)
        assertEquals("card", screenState.shownCode)
    }

    @Test
    fun anUnsavedSelectionLeavesTheSheetScopeRunning() {
        val metadata = PaymentMethodMetadata(null).apply { supportedPaymentMethodTypes.addAll(listOf("card", "blik")) }
        val host = PaymentFlowCoordinator(
            ScreenStack(CurrentValue { null }), Dispatchers.Unconfined, PaymentOptionsHolder(CurrentValue { null }), MutableStateFlow(metadata),
        )
        // The navigation handler is set and a new card is selected before the factory runs, so the
        // list is built while an unsaved selection already exists.
        host.navigationHandler = ScreenStackHandler()
        host.updateSelection(PaymentSelection.New.Card(PaymentMethodCreateParams("card", null), null, null))

        PaymentMethodListFactory.createPaymentMethodItems(host, metadata, CustomerStateCallback(), PaymentMethodFormState())

        assertTrue(host.viewModelScope.isActive)
    }
}
