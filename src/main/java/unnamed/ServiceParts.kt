package unnamed

import android.content.Context
import android.util.Log
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// What ServiceFactory builds from its two providers: each keeps what it is built with.

/** The financial connections session a sheet runs in. */
interface SessionContext

/** The process a financial connections sheet runs in. */
interface ProcessContext

/** Where the payment sheet's stores are kept. */
interface StoreHolder

/** The settings a session repository reads. */
interface SettingsSource

/** The payment configuration module: where the publishable key comes from. */
interface PaymentConfig

/** Provides the payment configuration. */
interface PaymentsProvider : Provider<Any?>

/** A financial connections session with the sheet's configuration. */
class FinancialConnectionsSession(
    @JvmField val sessionContext: SessionContext,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
)

/** Binds a lifecycle's saved state to the repositories. */
class ContextBinder(@JvmField val lifecycleHolder: LifecycleHolder, @JvmField val repositoryHolder: RepositoryHolder)

/** Launches from a lifecycle's saved state with the repositories. */
class ContextLauncher(@JvmField val lifecycleHolder: LifecycleHolder, @JvmField val repositoryHolder: RepositoryHolder)

/** The payment selection of a session's metadata, kept in a lifecycle's saved state. */
class MetadataSelectionHolder(
    @JvmField val paymentMethodMetadata: PaymentMethodMetadata,
    @JvmField val lifecycleHolder: LifecycleHolder,
)

/** Binds the Link screens' state to a lifecycle's saved state. */
class LinkBinder(@JvmField val lifecycleHolder: LifecycleHolder, @JvmField val uiStore: UiStore) {
    companion object {
        /** The Link flow's assisted factory in the embedded wiring: a provider of the node it is made from. */
        @JvmStatic
        fun create(factory: LinkProvider): InstanceProvider = InstanceProvider.create(factory)
    }
}

/** A selection's state in a scope; its provider is asked only when the state needs it. */
class ScopedSelectionState(@JvmField val scope: CoroutineScope, @JvmField val provider: Provider<Any?>)

/** Runs confirmations of a controller in a scope. */
class ConfirmationInteractor(@JvmField val scope: CoroutineScope, @JvmField val confirmationController: ConfirmationController)

/** Makes confirmations of a controller in a scope. */
class ConfirmationFactory(@JvmField val scope: CoroutineScope, @JvmField val confirmationController: ConfirmationController) {
    companion object {
        /** The provider of the confirmation factory: it hands out the delegate it is given. */
        @JvmStatic
        fun create(delegate: ConfirmationDelegateFactory): InstanceProvider = InstanceProvider.create(delegate)
    }
}

/** A helper for the Link screens' state, scoped by a name. */
class ScopedHelper(@JvmField val uiStore: UiStore, @JvmField val name: String)

/** Reports the payment sheet's events in a mode. */
class EventReporterImpl(@JvmField val uiStore: UiStore, @JvmField val mode: `EventReporter$Mode`)

/** A context with the coroutine context its work runs in. */
class ContextScope(@JvmField val context: Context, @JvmField val workContext: CoroutineContext)

/** The repository over the payment sheet's stores and configuration. */
class RepositoryImpl(@JvmField val storeHolder: StoreHolder, @JvmField val configStore: ConfigStore)

/** The session repository over the payment sheet's stores and settings. */
class SessionSettingsRepository(@JvmField val storeHolder: StoreHolder, @JvmField val settingsSource: SettingsSource)

/** A context with a provider it asks later. */
class ContextProviderHolder(@JvmField val context: Context, @JvmField val provider: Provider<Any?>)

/** A financial connections sheet's configuration with its session, taken in either order. */
class FinancialConfigHolder(
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
    @JvmField val sessionContext: SessionContext,
) {
    constructor(sessionContext: SessionContext, configuration: FinancialConnectionsSheetConfiguration) :
        this(configuration, sessionContext)
}

/** Launches a financial connections sheet with its configuration in a session. */
class FinancialSheetLauncher(
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
    @JvmField val sessionContext: SessionContext,
)

/** Makes a financial connections sheet in a process with its configuration. */
class FinancialSheetFactory(
    @JvmField val processContext: ProcessContext,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
)

/** A process with a financial connections sheet's configuration. */
class ProcessConfigHolder(
    @JvmField val processContext: ProcessContext,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
)

/** Handles a request builder's callbacks with the repositories. */
class RequestCallbackHandler(@JvmField val requestBuilder: RequestJsonFormat, @JvmField val repositoryHolder: RepositoryHolder)

/** Asks its provider when invoked (kind 0), so the provider's value is taken late. */
class ProviderLambda(@JvmField val provider: Provider<*>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = provider.get()
}

/** A name with the lambda that gives its value. */
class ProviderPair(@JvmField val name: String, @JvmField val value: ProviderLambda) : SessionStore

/** A host's state with the payload it carries. */
class HostState(@JvmField val payload: Any?)

/** The result of building a component, by its kind. */
class ComponentResult(@JvmField val kind: Int) {
    companion object {
        /** Read before a component is built. */
        @JvmField
        val SENTINEL: Any = Any()
    }
}

/** The Link flow's component as ServiceFactory reads it: its context, preferences and lazily made parts. */
class LinkFlowComponent(
    @JvmField val context: Context,
    @JvmField val preferences: OutputFileResults,
    @JvmField val paymentConfig: PaymentConfig,
    @JvmField val paymentsProvider: PaymentsProvider,
    @JvmField val factoryProvider: ProviderWrapper2,
    @JvmField val lazyCallbackA: Provider<*>,
    @JvmField val lazyCallbackB: Provider<*>,
    @JvmField val lazyClient: Provider<*>,
    @JvmField val lazyAppContext: Provider<*>,
    @JvmField val lazyPaymentsState: Provider<*>,
    @JvmField val lazyPaymentSheet: Provider<*>,
    @JvmField val lazyResolver: Provider<*>,
    @JvmField val lazyConfigProvider: Provider<*>,
)

/** A Link component's context: the flow component, and who called with which state. */
class LinkComponentContext(
    @JvmField val flowComponent: LinkFlowComponent,
    @JvmField val callerId: Any?,
    @JvmField val callerState: Any?,
)

/** The scope a Link component's context gives. */
class ScopedContext(@JvmField val context: LinkComponentContext)

/** The Link analytics: its request executor and its request factory. */
class LinkAnalytics(@JvmField val executor: BrowserViewModelState, @JvmField val requestFactory: AnalyticsRequestFactory)

/** The parts a Link component is built from. */
class LinkFlowParts(
    @JvmField val state: LazyJobAwaiter,
    @JvmField val confirmationController: ConfirmationController,
    @JvmField val scope: ScopedContext,
    @JvmField val analytics: LinkAnalytics,
    @JvmField val uiStore: UiStore,
    @JvmField val verification: com.stripe.android.link.verification.a,
    @JvmField val coordinator: com.stripe.android.link.b0,
    @JvmField val authStore: AuthStore,
    @JvmField val factoryProvider: ProviderWrapper2,
    @JvmField val onResult: MultiLambda,
)

/** A function of a Link component's context, chosen by kind; it gives the context it was made with. */
class SwitchingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Function0<Any?> {
    override fun invoke(): Any? = target
}

/** Where a Google Pay launcher runs: its context. */
class GooglePayHost(@JvmField val context: Context)

/** Google Pay's wallet options builder: the environment it is set to. */
class setEnvironmentHolder {
    @JvmField
    var environment: Int = 0

    fun setEnvironment(environment: Int) {
        this.environment = environment
    }
}

/** The Google Pay client's options, from the builder's environment. */
class PaymentConfigBuilder(@JvmField val builder: setEnvironmentHolder) : ClientOptions

/** The Google Pay client's default settings. */
class GooglePayDefaults private constructor() : ClientSettings {
    companion object {
        @JvmField
        val DEFAULT = GooglePayDefaults()
    }
}

/** The callback handler Google Pay clients are made with: it rethrows what it is handed. */
object CallbackDefaults {
    @JvmField
    val handler = CallbackHandler(0)
}

/** What Link's native activity is started with. */
interface LinkActivityArgs
