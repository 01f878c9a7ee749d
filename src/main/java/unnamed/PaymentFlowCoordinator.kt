package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment screens: the screen stack ([S0]), the context work runs in ([w]), the payment
 * options ([g1]) and the loaded metadata ([R0]).
 */
class PaymentFlowCoordinator(
    val S0: ScreenStack,
    val w: CoroutineContext,
    val g1: PaymentOptionsHolder,
    val R0: MutableStateFlow<PaymentMethodMetadata?>,
)
