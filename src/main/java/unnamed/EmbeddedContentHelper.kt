/*
 * Gathers the embedded element's collaborators in public mutable fields that start out null. The
 * secondary constructor fills nine of them, and the rest are left for callers to assign. The
 * content flow and launcher reference are created once, empty, and the fields themselves cannot be
 * reassigned.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Helps the embedded element show its content: what its wiring sets on it or builds it with. */
class EmbeddedContentHelper() {
    /**
     * Every field from here through resultHolder is a nullable var, so a reader must check for
     * null unless it knows that the constructor or a caller has set it.
     */
    @JvmField var coroutineContext: CoroutineContext? = null
    @JvmField var paymentMethodMetadata: PaymentMethodMetadata? = null
    @JvmField var selectionHolder: SelectionHolder? = null
    @JvmField var contentStateHolder: ContentStateHolder? = null
    @JvmField var uiStore: UiStore? = null
    @JvmField var instanceId: Int? = null
    @JvmField var delegateProvider: Provider<*>? = null
    @JvmField var embeddedStateHolder: EmbeddedStateHolder? = null
    @JvmField var formSource: EmbeddedFormSource? = null
    @JvmField var coroutineScope: CoroutineScope? = null
    @JvmField var selectionSource: SelectionSource? = null
    @JvmField var signer: Signer? = null
    @JvmField var screenState: PaymentMethodFormState? = null
    @JvmField var resultHolder: ResultHolder2? = null

    /** The content shown, null before a state comes; the content factory, the Link handler and the launcher, once set. */
    @JvmField val contentFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /**
     * Unlike contentFlow and launcherReference, these two are vars and stay null until they are
     * assigned.
     */
    @JvmField var contentFactory: EmbeddedContentFactory? = null
    @JvmField var linkHandler: BundleBuilder? = null
    /**
     * An AtomicReference, so the launcher can be set or cleared without reassigning the field.
     */
    @JvmField val launcherReference = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    /**
     * coroutineContext, selectionHolder, contentStateHolder, instanceId, delegateProvider,
     * contentFactory and linkHandler are not touched here and stay null.
     */
    constructor(
        paymentMethodMetadata: PaymentMethodMetadata,
        embeddedStateHolder: EmbeddedStateHolder,
        formSource: EmbeddedFormSource,
        coroutineScope: CoroutineScope,
        selectionSource: SelectionSource,
        signer: Signer,
        uiStore: UiStore,
        screenState: PaymentMethodFormState,
        resultHolder: ResultHolder2,
    ) : this() {
        this.paymentMethodMetadata = paymentMethodMetadata
        this.embeddedStateHolder = embeddedStateHolder
        this.formSource = formSource
        this.coroutineScope = coroutineScope
        this.selectionSource = selectionSource
        this.signer = signer
        this.uiStore = uiStore
        this.screenState = screenState
        this.resultHolder = resultHolder
    }
}
