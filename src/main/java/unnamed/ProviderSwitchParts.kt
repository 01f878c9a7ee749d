package unnamed

import android.app.Application
import android.content.Context
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

// What ProviderSwitch builds, by its id: each keeps what it is built with. The other types are only
// types to it.

/** The session's record: its loader, configuration, analytics and the context its work runs in (id 0). */
class SessionRecord(
    @JvmField val loaderDelegate: LoaderDelegate,
    @JvmField val configHolder: ConfigHolder,
    @JvmField val analytics: Analytics,
    @JvmField val workContext: CoroutineContext,
)

/** Records the payment element's events in a mode (id 1). */
class EventRecorder(
    @JvmField val connection: DatabaseConnection,
    @JvmField val eventContextProvider: EventContextProvider,
    @JvmField val uiStore: UiStore,
    @JvmField val mode: `EventReporter$Mode`,
    @JvmField val callback: MultiPurposeCallback,
)

/** What an event recorder's events carry. */
interface EventContextProvider

/** The module the flow state holder's dependency is resolved with (id 13). */
class ResolverModule(
    @JvmField val drawableLoader: DrawableLoader,
    @JvmField val resolver: Resolver,
    @JvmField val context: Context,
    @JvmField val authStore: AuthStore,
) : StateDependency

/** A presenter with its request options, formatter and timer (id 3). */
class PresenterImpl(
    @JvmField val presenter: Presenter,
    @JvmField val requestOptionsFactory: RequestOptionsFactory,
    @JvmField val formatter: Formatter,
    @JvmField val timer: Timer,
)

/** Times what a presenter shows. */
interface Timer

/** A presenter of a holder's state with its callbacks, request builder and repositories (id 4). */
class Presenter(
    @JvmField val holder: Holder,
    @JvmField val callbackHandler: CallbackHandler,
    @JvmField val requestBuilder: RequestJsonFormat,
    @JvmField val repositoryHolder: RepositoryHolder,
)

/** An interactor running in a scope and the IO context, with its handle, pool and confirmations (id 5). */
class Interactor(
    @JvmField val scope: Scope,
    @JvmField val ioContext: CoroutineContext,
    @JvmField val handle: Handle,
    @JvmField val pool: Pool,
    @JvmField val confirmationInteractor: ConfirmationInteractor,
)

interface Scope

interface Handle

/** A pool an interactor takes (Pools.instance makes a new one each time it is asked). */
class Pool

object Pools {
    @JvmField
    val instance: Provider<Pool> = Provider { Pool() }
}

/** Sends a financial connections session's requests: its store, configuration, key and tracker (id 6). */
class SessionRequestExecutor(
    @JvmField val store: Store,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
    @JvmField val key: String,
    @JvmField val tracker: Tracker,
) : RequestExecutor

interface Store

interface Tracker

/** The embedded content's controller: its customer state, metadata, address resolver and session (id 7). */
class Controller(
    @JvmField val resultHolder: ResultHolder2,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val addressResolver: AddressResolver,
    @JvmField val session: Session,
)

interface AddressResolver

/** The tap-to-add screen's parts (id 8 and the default id). */
interface StateHandleSource

interface TapState

interface Presenter2


/** The launcher the intent confirmation is made with (id 9). */
interface Launcher

/** Coordinates a financial connections sheet for an application (id 10). */
class Coordinator(
    @JvmField val application: Application,
    @JvmField val controller: Controller2,
    @JvmField val params: Params,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration,
)

interface Controller2

/** Reports with the analytics, a descriptor, a key function, the product usage and the eligibility checker (id 11). */
class Reporter(
    @JvmField val analytics: Analytics,
    @JvmField val descriptor: BitmapDescriptorImpl,
    @JvmField val keyProvider: Function0<*>,
    @JvmField val productUsage: Set<*>,
    @JvmField val eligibilityChecker: EligibilityChecker,
)

/** Checks eligibility for a reporter (EmptyProvider kind 18 makes a new one each time). */
class EligibilityChecker

/** Loads with a cache, the shared globals, a store, a context and analytics (id 12). */
class Loader(
    @JvmField val cache: Cache,
    @JvmField val globals: Globals,
    @JvmField val store: Store2,
    @JvmField val workContext: CoroutineContext,
    @JvmField val analytics: Analytics,
)

/** A loader's store (EmptyProvider kind 21 makes a new one each time). */
class Store2

/** The shared globals a loader is made with. */
class Globals private constructor() {
    companion object {
        @JvmField
        val instance = Globals()
    }
}

/** A continuation's result: its mode, config, presenter and dependencies (the default id). */
class Result3(
    @JvmField val mode: ContinuationMode,
    @JvmField val config: Config,
    @JvmField val presenter: Presenter2,
    @JvmField val dependencies: DependencyContainer,
)

interface ContinuationMode

interface Config
