package unnamed

import android.app.Application
import com.stripe.android.model.StripeIntent
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// What CaseSwitchFactory's view models are made of, written from what it passes and reads.

/** The product usage a client is made with where none is given: none. */
object ProductDefaults {
    @JvmField
    val product: Set<String> = emptySet()
}

/** A callback a view model is made with, by kind, with the factory that made it. */
class SwitchCallback(@JvmField val kind: Int, @JvmField val target: Any?)

/** A view model over an API client, with the callback it was made with (case 0). */
class RepositoryViewModel(@JvmField val callback: SwitchCallback, @JvmField val repository: StripeApiRepository) : ViewModelBase()

/** Gives a screen's arguments each time it is invoked (the embedded sheet's in case 1, the polling screen's in the default case). */
fun interface ArgsProvider {
    fun invoke(): Any?
}

/** The module the embedded component's option factories are made with; it holds nothing. */
class EmptyModule

/** The module the embedded component's event context is made with, by kind; or the payment sheet graph's at kind. */
class IndexedProvider(@JvmField val kind: Int) {
    /** The payment sheet graph it reads from, where PaymentSheetGraphModuleProvider makes it. */
    @JvmField
    var graph: PaymentSheetGraph? = null

    constructor(kind: Int, graph: PaymentSheetGraph) : this(kind) {
        this.graph = graph
    }
}

/** The embedded component's scope the sheet's view model runs with. */
interface ComponentScope

/** The embedded sheet's view model: the component it was made from and its scope (case 1). */
class EmbeddedSheetViewModel(@JvmField val component: EmbeddedPaymentComponent, @JvmField val scope: ComponentScope) : ViewModelBase()

/** A view model of the application's state: its saved state and the id it was made for, if any (case 2). */
class AppStateViewModel(
    @JvmField val application: Application?,
    @JvmField val savedState: LifecycleHolder,
    @JvmField val id: Int?,
) : ViewModelBase()

/** How a view model of modelClass is made from the extras (case 3). */
class ViewModelInitializerEntry(@JvmField val modelClass: KClass<*>, @JvmField val initializer: (ViewModelExtras) -> Any?)

/** The polling screen's arguments: the key its poll is made for, and the polling config. */
class PollerArgs(
    @JvmField val key: Any?,
    timeLimit: kotlin.time.Duration,
    intervalSeconds: Int,
    delayMillis: Long,
    paymentMethodCode: String,
    loadingView: Any?,
) : PollingConfig(timeLimit, intervalSeconds, delayMillis, paymentMethodCode, loadingView)

/** What a poll is made for: the arguments' key. */
class PollingSpec(@JvmField val key: Any?)

/** The logger the API clients are made with by default: it logs nothing. */
object TimingDefaults {
    @JvmField
    val DEFAULT: RepositoryHolder = ClientFactory.logger(false)
}

/** Sends analytics requests in a work context, logging each with the logger. */
class AnalyticsRequestExecutor(@JvmField val logger: RepositoryHolder, @JvmField val workContext: CoroutineContext) : AnalyticsSender, RequestExecutor {
    override fun send(request: AnalyticsRequest) {
        logger.e(request.event.toString())
    }
}

/**
 * Fetches an intent's status with the API client, for the key of the poll spec, in the dispatcher's
 * context. No Stripe API is reachable here, so the client gives no intent and the status is null.
 */
class PollingStateMachine(
    @JvmField val repository: StripeApiRepository,
    @JvmField val configProvider: RepositoryFactory,
    @JvmField val spec: PollingSpec,
    override val dispatcher: CoroutineContext,
) : IntentStatusFetcher {
    override var pollJob: Job? = null
    override var job: Job? = null
    override val sharedFlow: Flow<Any?> = MutableSharedFlow()

    override suspend fun fetchStatus(): StripeIntent.Status? {
        repository.logger.e("retrieveStripeIntent")
        return null
    }
}

/** The polling screen's dispatcher, by kind. */
class PollingTracker(@JvmField val kind: Int) : PollingDispatcher

/** Reports a failed poll as an analytics request, sent by the executor. */
class DefaultPollingEventReporter(
    @JvmField val executor: AnalyticsRequestExecutor,
    @JvmField val requestFactory: AnalyticsRequestFactory,
) : PollingEventReporter {
    override fun onPollingFailed(timeLimitSeconds: Long, paymentMethodCode: String, statusName: String?) {
        executor.send(
            requestFactory.createRequest(
                "stripe_android.polling_failed",
                mapOf("time_limit" to timeLimitSeconds, "payment_method_type" to paymentMethodCode, "status" to statusName),
            ),
        )
    }
}
