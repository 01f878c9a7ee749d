package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment screens: the screen stack ([S0]), the context work runs in ([w]), the payment
 * options ([g1]) and the loaded metadata ([R0]); the sheet's reporting, polling, billing
 * configuration and selection are set as the sheet is built.
 */
class PaymentFlowCoordinator(
    val S0: ScreenStack,
    val w: CoroutineContext,
    val g1: PaymentOptionsHolder,
    val R0: MutableStateFlow<PaymentMethodMetadata?>,
) {
    lateinit var reportingController: ReportingController
    lateinit var reporter: AnalyticsReporter
    lateinit var stateHolder: PaymentStateHolder
    lateinit var billingConfigState: MutableStateHolder<Any?>

    @JvmField
    val savedMethodTracker = SavedMethodTracker()

    /** The customer's selection; null until one is made. */
    val selection = MutableStateFlow<PaymentSelection?>(null)

    fun updateSelection(selection: PaymentSelection?) {
        this.selection.value = selection
    }

    /** The selection the sheet resolves to. */
    fun resolveResult(): PaymentSelection? = selection.value

    /** The saved payment methods' flows, the screens' navigation and the sheet's configuration, once set. */
    lateinit var flowState: PaymentFlowConfig
    lateinit var navigationHandler: ScreenStackHandler
    lateinit var config: kotlinx.coroutines.flow.StateFlow<*>

    /** The loaded metadata, R0. */
    val metadataState: StateFlow<PaymentMethodMetadata?>
        get() = R0

    /** The screens' navigation. */
    val navigation: ScreenStackHandler
        get() = navigationHandler

    /** Whether a payment is being processed. */
    val processingState = MutableStateFlow(false)

    /** Whether the customer's saved payment methods are being edited, and may be removed or updated. */
    val customerState = SavedMethodsEditState()

    /** The events the sheet's screens send, kept for whoever collects them. */
    val eventSink = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The mandate text the forms show, as last updated. */
    val formCache = MandateTextHolder()

    /** The Link configuration's state. */
    val linkConfiguration = LinkConfigurationState()

    private val sheetStateFlow = MutableStateFlow<Any?>(null)

    /** The sheet's state, as set. */
    fun sheetState(): MutableStateFlow<Any?> = sheetStateFlow

    /** The scope the sheet's work runs in. */
    val viewModelScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(w)
}
