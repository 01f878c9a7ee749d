package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Helps the embedded element show its content: what its wiring sets on it. */
class EmbeddedContentHelper {
    @JvmField var coroutineContext: CoroutineContext? = null
    @JvmField var paymentMethodMetadata: PaymentMethodMetadata? = null
    @JvmField var selectionHolder: SelectionHolder? = null
    @JvmField var contentStateHolder: ContentStateHolder? = null
    @JvmField var uiStore: UiStore? = null
    @JvmField var instanceId: Int? = null
    @JvmField var delegateProvider: Provider<*>? = null
}
