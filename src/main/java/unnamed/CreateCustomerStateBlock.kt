package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ElementsSession
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/**
 * The payment element loader's customer-state step: the customer state is what customerValue
 * resolves to (null without one).
 */
class CreateCustomerStateBlock(
    val loader: com.stripe.android.paymentsheet.state.g,
    val mode: PaymentElementLoader.InitializationMode?,
    val session: ElementsSession?,
    val metadata: PaymentMethodMetadata?,
    val customerValue: Deferred<*>?,
    val handle: TaskHandle?,
    val continuation: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = customerValue?.await()
}
