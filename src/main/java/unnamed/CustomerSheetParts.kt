package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ListPaymentMethodsParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

// The customer sheet's wiring as CustomerSheetFactory builds it: its modules, nodes, slots and the parts the nodes make.

/** A slot that is filled once the graph that makes its value is built; update fills it only if it still holds expected. */
class LateValue : AtomicReference<Any?>() {
    fun update(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)
}

/** The slots the customer sheet's parts are put in as the sheet is built. */
object SheetStateFlows {
    @JvmField val savedSelectionSlot = LateValue()
    @JvmField val controllerSlot = LateValue()
    @JvmField val mandateSlot = LateValue()
    @JvmField val presenterSlot = LateValue()
}

/** The customer sheet's event sink: events go to Logcat. */
object SheetRepositories {
    @JvmField val DEFAULT = RepositoryHolder { eventName -> android.util.Log.d("StripeSdk", eventName) }
}

/** Nodes that build their value once, on first use. */
object ScopedProviders {
    @JvmStatic
    fun cached(provider: DependencyProvider): Provider<Any?> = CachingProviders.cached(provider)

    /** [delegate], resolved once and provided from then on. */
    @JvmStatic
    fun provide(delegate: DependencyProvider): DependencyProvider = DoubleCheck.provider(delegate)
}

/** The coroutine dispatchers the sheet's work runs on. */
object DefaultDispatchers {
    @JvmField val io = DispatcherHandle(kotlinx.coroutines.Dispatchers.IO)
}

/** A dispatcher, held for the parts that run on it. */
class DispatcherHandle(@JvmField val dispatcher: CoroutineContext)

/** The publishable key, read from the payment configuration that [repositories] provides each time it is asked. */
class RepositoryResult(@JvmField val repositories: Provider<*>) : () -> String, ValueSupplier {
    override fun invoke(): String = (repositories.get() as PaymentConfiguration).v

    override fun get(): Any? = invoke()
}

/** A value of [context] by kind, each time it is asked: kind 3 is the publishable key (see ContextValueProvider). */
class ContextBinding(@JvmField val context: Context, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ContextValueProvider(context, kind).get()
}

/**
 * The Stripe API client of the wiring: the context, the node of its publishable key, its work context, product usage and
 * logger. No Stripe API is reachable here, so each call fails.
 */
class StripeApiRepository(
    @JvmField val context: Context,
    @JvmField val publishableKeyProvider: Provider<*>,
    @JvmField val workContext: CoroutineContext,
    @JvmField val productUsage: Set<*>,
    @JvmField val logger: RepositoryHolder,
) : PaymentsApi, StripeApiClient {
    /** The product usage, analytics request factory and executor it was made with, where a view model factory gives them. */
    var usage: ProductUsage? = null
    var analyticsRequestFactory: AnalyticsRequestFactory? = null
    var analyticsExecutor: AnalyticsRequestExecutor? = null

    /** The client a view model factory makes: the key function is asked each time; IO work context, no logging. */
    constructor(context: Context, publishableKeyFunction: Any?, productUsage: Set<*>) :
        this(context, Provider { (publishableKeyFunction as Function0<*>).invoke() }, ResultSink.DEFAULT, productUsage, TimingDefaults.DEFAULT)

    /** The client the polling view model factory makes, with its analytics. */
    constructor(
        context: Context,
        publishableKeyFunction: Function0<*>,
        usage: ProductUsage,
        workContext: CoroutineContext,
        productUsage: Set<*>,
        analyticsRequestFactory: AnalyticsRequestFactory,
        analyticsExecutor: AnalyticsRequestExecutor,
        logger: RepositoryHolder,
    ) : this(context, Provider { publishableKeyFunction.invoke() }, workContext, productUsage, logger) {
        this.usage = usage
        this.analyticsRequestFactory = analyticsRequestFactory
        this.analyticsExecutor = analyticsExecutor
    }

    override suspend fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        options: ApiRequestOptions,
    ): Result<PaymentMethod> {
        logger.e("createPaymentMethod")
        return Result.failure(IOException("No Stripe API is reachable"))
    }

    override suspend fun getPaymentMethods(
        params: ListPaymentMethodsParams,
        productUsageTokens: Set<String>,
        requestOptions: ApiRequest.Options,
    ): Result<List<PaymentMethod>> {
        logger.e("getPaymentMethods")
        return Result.failure(IOException("No Stripe API is reachable"))
    }
}

/** Reports error events: each goes to the executor's logger with its params; [requestFactory] makes the requests. */
class ErrorEventReporter(@JvmField val executor: BrowserViewModelState, @JvmField val requestFactory: Any?) : Analytics {
    override fun log(code: ConfirmationErrorEvent, params: Map<String, String>) {
        executor.logger.log(if (params.isEmpty()) code.name else "${code.name} $params")
    }
}

/** The customer sheet's presenter part. */
interface PresenterComponent

/** The customer sheet's mandate part. */
interface MandateComponent

/** The customer sheet's controller part. */
interface ControllerComponent

/** The customer sheet's saved selection part. */
interface SavedSelectionComponent

/** The parts of a customer sheet set up with a setup intent: one object fills every slot. */
class SetupIntentComponents(
    @JvmField val elementsSessionRepository: Any?,
    @JvmField val runner: TransactionRunner,
    @JvmField val errorReporter: Analytics,
    @JvmField val workContext: CoroutineContext,
) : PresenterComponent, MandateComponent, ControllerComponent, SavedSelectionComponent

/** What a customer session's parts depend on: the elements session, the context scope, the secret provider, the error reporter and the work context. */
class SheetDependency(
    @JvmField val elementsSessionRepository: Any?,
    @JvmField val contextScope: Any?,
    @JvmField val secretProvider: Any?,
    @JvmField val errorReporter: Analytics,
    @JvmField val workContext: CoroutineContext,
) : CustomerSource

/** The saved selection's settings, from the application: its default preferences (the preferences file "DefaultPrefsRepository"). */
class AppContextHolder(application: Application, @JvmField val workContext: CoroutineContext) :
    SavedSelectionConfig(application, application.getSharedPreferences("DefaultPrefsRepository", 0))

/** The customer sheet's presenter: the session's dependency, the saved selection and the work context. */
class SheetPresenter(
    @JvmField val dependency: SheetDependency,
    @JvmField val savedSelectionRepository: SavedSelectionRepository,
    @JvmField val workContext: CoroutineContext,
) : PresenterComponent

/** The customer sheet's controller: the session's dependency and the secret provider of its builder. */
class CustomerSheetController(@JvmField val dependency: SheetDependency, @JvmField val secretProvider: Any?) : ControllerComponent

/** Builder of a customer sheet set up with a setup intent, run by [runner]. */
class SetupIntentContentBuilder(configuration: Any?, @JvmField val runner: TransactionRunner) : ShareContentBuilder(configuration)


/** Told the customer sheet's result (nothing calls it). */
interface SheetCallback

/** Watches the sheet's lifecycle; no code shows it acting on an event, so it keeps the observer's defaults. */
class SheetLifecycleObserver : DefaultLifecycleObserver

/** Makes the sheet's resources of an application, by kind. */
class ResourceFactory(@JvmField val application: Application, @JvmField val kind: Int)

/** Gives the list it holds: [value] until one is set. */
class ListProvider(@JvmField val value: Any?)

/** What the customer sheet's state is made with: the list, resources, error reporter and application. */
class SheetDependencies(
    @JvmField val listProvider: ListProvider,
    @JvmField val resourceFactory: ResourceFactory,
    @JvmField val errorReporter: Analytics,
    @JvmField val application: Application,
)

/** The customer sheet's state: its resource loader, dependencies and application. */
class StateHolder2(
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val dependencies: SheetDependencies,
    @JvmField val application: Application,
)

/** The customer sheet's mandates: the session's dependency, the sheet's store, the error reporter and the work context. */
class SheetMandateRepository(
    @JvmField val dependency: SheetDependency,
    @JvmField val store: SheetStore,
    @JvmField val errorReporter: Analytics,
    @JvmField val workContext: CoroutineContext,
) : MandateComponent
