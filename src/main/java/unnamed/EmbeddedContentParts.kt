package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl

/** What the embedded element's content is built from: its stores, scope, form helpers and flows. */
class EmbeddedContentFactory(
    @JvmField val uiStore: UiStore,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val formHelperFactory: FormHelperFactory,
    @JvmField val screenState: PaymentMethodFormState,
    @JvmField val flowConfigFactory: PaymentFlowConfigFactory,
    @JvmField val selectionHolder: EmbeddedSelectionFlow,
    @JvmField val selectionListener: Any?,
    @JvmField val embeddedState: Any?,
    @JvmField val selectionHandler: SelectionHandler,
    @JvmField val walletsHolder: WalletsStateHolder,
)

/** The embedded element's payment selection, as a state. */
class EmbeddedSelectionFlow {
    @JvmField
    val selectionFlow = MutableStateFlow<Any?>(null)
}

/** The wallets the embedded element shows, as a state; none until set. */
class WalletsStateHolder {
    @JvmField
    val walletsState = MutableValueFlow(null)
}

/** The customer's state, as the saved payment methods' flows read it. */
class CustomerStateFlowHolder {
    @JvmField
    val customerState = MutableStateFlow<Any?>(null)
}

/** Takes the embedded element's selection events. */
interface SelectionHandler

/** Where the saved payment methods' selection is kept. */
interface PaymentSelectionStore

/** What the saved payment methods' flow config is made from. */
class PaymentFlowConfigFactory(
    @JvmField val uiStore: UiStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val workContext: CoroutineContext,
    @JvmField val uiContext: CoroutineContext,
    @JvmField val selectionStore: PaymentSelectionStore,
    @JvmField val selectionSource: SelectionSource,
    @JvmField val resultHolder: ResultHolder2,
    @JvmField val customerHolder: CustomerStateFlowHolder,
)

/** Makes the form helpers of the embedded element. */
class FormHelperFactory {
    /** A form helper working in scope for metadata; the other arguments are not kept. */
    fun create(
        scope: CoroutineScope, linkEnabled: Boolean, metadata: PaymentMethodMetadata, uiStore: UiStore, linkSignup: Any?,
        onLinkInlineSignupStateChanged: Any?, screenState: PaymentMethodFormState?, callback: Any?,
    ): FormHelper = FormHelper(null, scope, metadata, screenState)
}

/** The call the saved payment methods' flows make back: the factory, metadata and configuration they were made with. */
class PaymentFlowCallbacks(
    @JvmField val factory: PaymentFlowConfigFactory,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val configuration: EmbeddedPaymentElement.Configuration,
)

/** A value with the kind and defaults mask it was made with. */
class InitialValue(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val defaults: Int)

/** Maps a customer's state (kind 23): the state as it is. */
class CustomerStateMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** The current selection of its receiver, a selection source (kind 17). */
class FunctionReference(@JvmField val kind: Int, @JvmField val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = (receiver as SelectionSource).current()
}

/** The Link state values combined for the metadata (kind 10): all of them, with the metadata. */
class MetadataLambda(@JvmField val kind: Int, @JvmField val metadata: PaymentMethodMetadata) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(linkState: Any?, first: Any?, second: Any?): Any? = LinkFlowValues(metadata, linkState, first, second)
}

/** The Link flow's values at one time, with the metadata they are for. */
data class LinkFlowValues(val metadata: PaymentMethodMetadata, val linkState: Any?, val first: Any?, val second: Any?)

/** A function reference bound to a form values listener: kind 3 hands it the values and their code. */
class BoundFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(values: Any?, code: Any?): Any? {
        (receiver as FormValuesListener).onFormFieldValuesChanged(values, code as String?)
        return Unit
    }
}

/** What the form for a payment method code asks of the customer, from the form helper (kind 0). */
class FormHelperCallback(@JvmField val formHelper: FormHelper, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? = formHelper.formTypeFor(code as String)
}

/** A call of the embedded content on its factory, metadata and configuration (kind 11): it hands on what it is given. */
class DispatchFunction2(
    @JvmField val kind: Int,
    @JvmField val factory: EmbeddedContentFactory,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val configuration: EmbeddedPaymentElement.Configuration,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The interactor of the embedded element's payment method list: what the list shows and the calls it makes, as given. */
class EmbeddedInteractor(
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val selectionFlow: Any?,
    @JvmField val savedSelection: Any?,
    @JvmField val currentSelection: Any?,
    @JvmField val mandateText: ScreenValueHolder,
    @JvmField val formTypeForCode: Any?,
    @JvmField val onFormFieldValuesChanged: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val createForm: Any?,
    @JvmField val paymentMethods: Any?,
    @JvmField val selection: Any?,
    @JvmField val wallets: Any?,
    @JvmField val linkState: Any?,
    @JvmField val processing: Any?,
    @JvmField val editing: Any?,
    @JvmField val onActivity: Any?,
    @JvmField val alwaysTrue: Any?,
    @JvmField val firstDispatcher: Any?,
    @JvmField val secondDispatcher: Any?,
    @JvmField val updatePaymentMethod: Any?,
    @JvmField val configurationLambda: Any?,
    @JvmField val selectionCallback: Any?,
    @JvmField val canAct: Boolean,
    @JvmField val linkLambda: Any?,
    @JvmField val initialCode: Any?,
    @JvmField val walletsState: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val screenState: PaymentMethodFormState?,
    @JvmField val defaults: Int,
) {
    /** Whether the content it is part of was replaced. */
    var closed = false
        private set

    fun close() {
        closed = true
    }
}

/** The embedded element's content: its interactor, the state's flag, its appearance and whether a launcher was there. */
class EmbeddedContent(
    @JvmField val interactor: EmbeddedInteractor,
    @JvmField val stateFlag: Boolean,
    @JvmField val appearance: PaymentSheet.Appearance.Embedded?,
    @JvmField val hasLauncher: Boolean,
) {
    /** Closes the interactor when the content is replaced. */
    fun close() {
        interactor.close()
    }
}

/** The context the embedded content's coroutines run in: the default dispatcher. */
object WorkerContext {
    @JvmField
    val element: CoroutineContext = Dispatchers.Default
}

/** The job the embedded forms' scopes share: a supervisor job, so one failing form's work does not end the others'. */
object SupervisorContext {
    @JvmField
    val element: CoroutineContext = SupervisorJob()
}
