package unnamed

import com.stripe.android.model.PaymentMethod
import kotlin.coroutines.CoroutineContext

/** Confirming a payment method: where it runs and the action that dispatches it. */
class ConfirmationJob(
    @JvmField val context: CoroutineContext,
    @JvmField val paymentMethod: PaymentMethod,
    @JvmField val action: DispatchActions,
)
