package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PaymentMethodListFactoryTest {
    @Test
    fun oneTypeAndNoSavedMethodsShowsItsFormAlone() {
        val metadata = PaymentMethodMetadata(null).apply { supportedPaymentMethodTypes.add("card") }
        val host = PaymentFlowCoordinator(
            ScreenStack(CurrentValue { null }), Dispatchers.Unconfined, PaymentOptionsHolder(CurrentValue { null }), MutableStateFlow(metadata),
        )
        val screenState = ScreenState3()

        val items = PaymentMethodListFactory.createPaymentMethodItems(host, metadata, CustomerStateCallback(), screenState)

        assertEquals(1, items.size)
        assertFalse((items[0] as SheetContentHolder).expanded)
        assertEquals("card", screenState.shownCode)
    }
}
