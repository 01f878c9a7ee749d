package unnamed

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Launches the embedded sheet: its launch mode ([k]), the payment options ([d]), the event
 * reporter ([e]) and the context the launch runs in ([g]).
 */
class LaunchController(
    val k: EmbeddedLaunchMode,
    val d: PaymentOptionsHolder,
    val e: Provider<EmbeddedEventReporter>,
    val g: CoroutineContext,
)
