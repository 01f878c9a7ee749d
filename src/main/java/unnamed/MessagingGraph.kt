package unnamed

import android.app.Application
import android.content.Context
import kotlin.coroutines.CoroutineContext

/** The module a component's bindings come from; kind tells the component. */
class ComponentModule(@JvmField val kind: Int)

/** Where a payment element's requests are made from. */
enum class PaymentElementType { PaymentElement }

/** The scope the messaging repository's work runs in: the IO dispatcher (SharedDispatchers.dispatcher). */
object GlobalScope2 {
    @JvmField
    val context: CoroutineContext = SharedDispatchers.dispatcher
}

/** Makes the jobs the messaging scopes run under. */
object JobFactory {
    /** A job whose children fail on their own. */
    @JvmStatic
    fun create(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

    /** create, under the name the mappers call it: the root job of a named scope. */
    @JvmStatic
    fun rootJob(): kotlinx.coroutines.CompletableJob = create()

    /** A parent job: a child's failure cancels it and its other children. */
    @JvmStatic
    fun newJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()
}

/** Times what the messaging element does; the one instance is shared. */
class DurationProvider private constructor() {
    companion object {
        @JvmField
        val instance = DurationProvider()

        /** instance, under the name the dependency suppliers read. */
        @JvmField
        val INSTANCE = instance
    }
}

/**
 * Provides the application (from contextProvider) that the payment configuration is read in;
 * provide gives the configured publishable key from it (ContextValueProvider kind 3).
 */
class ConfigurationFactory(
    @JvmField val module: ComponentModule,
    @JvmField val contextProvider: javax.inject.Provider<*>,
    @JvmField val kind: Int,
) : javax.inject.Provider<Any?> {
    override fun get(): Any? = contextProvider.get()

    companion object {
        @JvmStatic
        fun provide(module: ComponentModule, factory: ConfigurationFactory): ContextValueProvider =
            ContextValueProvider(factory.get() as Context, 3)
    }
}

/** Loads what a payment element shows, with the configuration, contexts and analytics it is made with. */
class DefaultPaymentElementLoader2(
    @JvmField val application: Application,
    @JvmField val publishableKeyProvider: Function0<*>,
    @JvmField val requestSurface: PaymentElementType,
    @JvmField val uiContext: CoroutineContext,
    @JvmField val productUsage: Set<Any?>,
    @JvmField val analyticsRequestFactory: AnalyticsRequestFactory,
    @JvmField val state: BrowserViewModelState,
    @JvmField val logger: Logger3,
) {
    /**
     * The messages for request come from Stripe's API, which this program doesn't reach: the fetch
     * fails, and the element reports it.
     */
    fun load(request: FetchRequest): FetchOutcome =
        FetchFailure(IllegalStateException("Payment method messages are not available: no Stripe API is reached here"))
}

/** The link state machine of an element: its state, analytics, timing and work context, as given. */
class LinkStateMachine(
    @JvmField val state: BrowserViewModelState,
    @JvmField val analyticsRequestFactory: AnalyticsRequestFactory,
    @JvmField val durationProvider: DurationProvider,
    @JvmField val workContext: CoroutineContext,
)

/** Reports how long the element stayed offline, through state and analytics, as given. */
class OfflineDurationProvider(
    @JvmField val state: BrowserViewModelState,
    @JvmField val analyticsRequestFactory: AnalyticsRequestFactory,
)

/** The messaging element's repository: it fetches messages through client, in scope. */
class MessagingRepository(
    @JvmField val loader: DefaultPaymentElementLoader2,
    @JvmField val configurationFactory: ConfigurationFactory,
    @JvmField val linkStateMachine: LinkStateMachine,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val offlineDurationProvider: OfflineDurationProvider,
) {
    @JvmField
    val client = MessagingClient(loader, scope)
}

/** Fetches the messages a request asks for, through the loader, in scope. */
class MessagingClient(@JvmField val loader: DefaultPaymentElementLoader2, @JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    fun fetch(request: FetchRequest): FetchOutcome = loader.load(request)
}

/** What the messaging view composes with: the repository and the host's state machine. */
class PaymentSheetHost(@JvmField val repository: MessagingRepository, @JvmField val stateMachine: LinkStateMachine)

/** The messaging element's content state: the message it shows, none until one comes. */
data class MessagingState(@JvmField val message: Any? = null)
