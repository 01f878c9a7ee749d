package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** A state whose current value is also read as current(). */
class CurrentState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun current(): Any? = value
}

/** Whether the saved payment methods are being edited, and whether they may be removed or updated. */
class SavedMethodsEditState {
    val editState = MutableStateFlow(false)
    val removeState = MutableStateFlow(false)
    val updateState = MutableStateFlow(false)
}

/** The mandate text the forms show, and whether it shows above the button, as last updated. */
class MandateTextHolder : MandateTextUpdater {
    var mandate: ResolvableString? = null
        private set
    var showAbove = false
        private set

    override fun updateMandateText(mandate: ResolvableString?, showAbove: Boolean) {
        this.mandate = mandate
        this.showAbove = showAbove
    }
}

/** The Link configuration's state, as set. */
class LinkConfigurationState {
    val state = MutableStateFlow<Any?>(null)
}

/** Takes the inline Link sign-up's state for the sheet: it keeps the last one. */
class LinkInlineSignupListener(val host: PaymentFlowCoordinator) : (Any?) -> Unit {
    var state: Any? = null
        private set

    override fun invoke(state: Any?) {
        this.state = state
    }
}

/** What the payment method forms call back: the inline Link sign-up's listener and the mandate text. */
class PaymentMethodCallbacks(
    @JvmField val onLinkInlineSignupStateChanged: LinkInlineSignupListener,
    @JvmField val mandateText: ScreenValueHolder,
)

/** Takes the values a form's fields hold, with the code of the payment method the form is for. */
interface FormValuesListener {
    fun onFormFieldValuesChanged(values: Any?, code: String?)
}

/** FormValuesListener, under the name the payment method list gives it. */
interface FormFieldHandler : FormValuesListener

/** What a payment method's form asks of the customer. */
sealed interface FormType

/** A form with nothing to fill in. */
object EmptyFormType : FormType

/** A form the customer fills in. */
class InteractiveFormType private constructor() : FormType {
    companion object {
        @JvmField
        val instance = InteractiveFormType()
    }
}

/**
 * The payment method forms of a sheet: it keeps the field values each form last handed it, and
 * the values reported to it.
 */
class FormHelper(
    @JvmField val host: PaymentFlowCoordinator?,
    @JvmField val scope: CoroutineScope,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val screenState: PaymentMethodFormState?,
) : FormFieldHandler {
    val fieldValues = HashMap<String?, Any?>()

    val reported = ArrayList<Any?>()

    override fun onFormFieldValuesChanged(values: Any?, code: String?) {
        fieldValues[code] = values
    }

    /** A payment method the session supports has a form to fill in; any other has none. */
    fun formTypeFor(code: String): FormType =
        if (metadata.R().contains(code)) InteractiveFormType.instance else EmptyFormType
}

/** Hands what a form reports (kind 1 or 2) to its form helper. */
class ReporterAdapter(@JvmField val formHelper: FormHelper, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        formHelper.reported.add(value)
    }
}

/** Sends the value it is given to the sheet's event sink (kinds 4 and 5). */
class EventSinkAction(@JvmField val kind: Int, @JvmField val sink: MutableSharedFlow<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        sink.tryEmit(value)
    }
}

/** Sends the value the wallets hand it (kinds 1 and 2) to the sheet's event sink. */
class WalletHelper(@JvmField val host: PaymentFlowCoordinator, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        host.eventSink.tryEmit(value)
    }
}

/** Makes the form screen for the payment method code it is given (kind 2). */
class PaymentFormHelper(
    @JvmField val host: PaymentFlowCoordinator,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val customerCallback: CustomerStateCallbackBase,
    @JvmField val callbacks: PaymentMethodCallbacks,
    @JvmField val screenState: PaymentMethodFormState?,
    @JvmField val kind: Int,
) : (Any?) -> SheetScreenState {
    override fun invoke(code: Any?): SheetScreenState =
        FormScreenFactory.create(code as String, host, metadata, customerCallback, callbacks, screenState)
}

/** Makes the screen state of a payment method's form. */
object FormScreenFactory {
    /** The form's work runs in a scope of its own under the sheet's, cancelled when its screen closes. */
    @JvmStatic
    fun create(
        code: String,
        host: PaymentFlowCoordinator,
        metadata: PaymentMethodMetadata,
        customerCallback: CustomerStateCallbackBase,
        callbacks: PaymentMethodCallbacks,
        screenState: PaymentMethodFormState?,
    ): SheetScreenState {
        screenState?.select(metadata, code)
        val parent = host.viewModelScope.coroutineContext[kotlinx.coroutines.Job]
        return SheetScreenState(host.processingState.value, ScopeFactory.create(host.viewModelScope.coroutineContext + SupervisorJob(parent)))
    }
}

/** The interactor of the add-payment-method screen: what the screen shows and the calls it makes, as given. */
class RequestInfo(
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val processing: Any?,
    @JvmField val linkSignupState: Any?,
    @JvmField val selection: Any?,
    @JvmField val mandateText: ScreenValueHolder,
    @JvmField val reportFieldInteraction: Any?,
    @JvmField val onFormFieldValuesChanged: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val createForm: Any?,
    @JvmField val paymentMethods: Any?,
    @JvmField val mostRecentSelection: Any?,
    @JvmField val editing: Any?,
    @JvmField val sheetState: Any?,
    @JvmField val canRemove: Any?,
    @JvmField val canUpdate: Any?,
    @JvmField val onWalletSelected: Any?,
    @JvmField val currentScreen: Any?,
    @JvmField val onFirstEvent: Any?,
    @JvmField val onSecondEvent: Any?,
    @JvmField val onSavedMethodSelected: Any?,
    @JvmField val reportFormShown: Any?,
    @JvmField val initialCode: Any?,
    @JvmField val flag: Boolean,
    @JvmField val onWalletAction: Any?,
    @JvmField val updateMandateText: Any?,
    @JvmField val linkState: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val screenState: PaymentMethodFormState?,
    @JvmField val defaults: Int,
)

/** The job a scope the forms work in is given: a new supervisor job at each read, so one failing child does not end the others. */
object JobElements {
    @JvmStatic
    val job: CompletableJob
        get() = SupervisorJob()
}

/** The context the forms' work runs in: the default dispatcher. */
object DispatcherElements {
    @JvmStatic
    val dispatcher: CoroutineContext
        get() = Dispatchers.Default
}
