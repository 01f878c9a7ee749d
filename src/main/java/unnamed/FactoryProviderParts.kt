package unnamed

import android.app.Application
import android.content.Context
import com.stripe.android.CardBrandFilter
import com.stripe.android.CardFundingFilter
import com.stripe.android.GooglePayJsonFactory
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import kotlin.coroutines.CoroutineContext

// What FactoryProvider builds, by kind, and the types its providers hand it; no code shows more of them
// than their constructors, so each holds what it is given.

/** Where a payment session's state is kept. */
interface SessionStore

/** Checks what the sign-in flow authenticates: its module, logger and work context. */
class AuthValidator(
    @JvmField val module: Any?,
    @JvmField val logger: RepositoryHolder,
    @JvmField val workContext: CoroutineContext,
)

/** The API's configuration: publishable key and account. */
interface ApiConfiguration

/** Where the Link flow's routes are kept. */
interface RouteStore

/** Where the Link account comes from. */
interface LinkAccountSource

/** Where the Link session comes from. */
interface LinkSessionSource

/** Where the Link state comes from. */
interface LinkStateSource

/** The scope a Link verification runs in. */
interface VerificationScope

/** Launches the payment flow's screens. */
interface FlowLauncher

/** The payment flow's callbacks. */
interface FlowCallbacks

/** Reports the payment flow's events. */
interface FlowReporter

/** A sheet's store of payment sessions: where a customer's default payment method is set remotely. */
interface SheetStore : SelectionRemoteSource

/** Kind 0: the sign-in flow, with its session, validation, configuration, browser and cookie and save-to-Link sources. */
class AuthFlowHandler(
    @JvmField val context: SessionStore,
    @JvmField val authenticationValidation: AuthValidator,
    @JvmField val configuration: ApiConfiguration,
    @JvmField val browserLauncher: WebViewRouter,
    @JvmField val cookieStore: Function0<*>,
    @JvmField val saveToLink: Function0<*>,
)

/** Kind 1: a payment session, with its API, the provider of its lifecycle (asked when needed), logger, analytics, context and product usage. */
class PaymentSessionHandler(
    @JvmField val paymentsApi: PaymentsApi,
    @JvmField val lifecycle: DependencyProvider,
    @JvmField val logger: RepositoryHolder,
    @JvmField val analytics: Analytics,
    @JvmField val workContext: CoroutineContext,
    @JvmField val productUsage: Set<*>,
) : SheetStore

/** Kind 2: a form's state, with the provider of new instances, metadata, field values, last selection, processing state and a second provider. */
class FormStateHolder(
    @JvmField val newInstance: DependencyProvider,
    @JvmField val formElements: PaymentMethodMetadata,
    @JvmField val formFieldValues: ResultHolder2,
    @JvmField val lastSelection: SelectionStore,
    @JvmField val processing: UiStore,
    @JvmField val stateProvider: DependencyProvider,
)

/** Makes the Google Pay clients of a context. */
class PayClientFactory(@JvmField val context: Context)

/** Kind 3: whether Google Pay is ready, from the launcher's configuration and filters. */
class PayReadinessRepository(
    @JvmField val context: Context,
    @JvmField val environment: ProductionMode,
    @JvmField val billingAddressParameters: GooglePayJsonFactory.BillingAddressParameters,
    @JvmField val isEmailRequired: Boolean,
    @JvmField val allowCreditCards: Boolean,
    @JvmField val clientFactory: PayClientFactory,
    @JvmField val analytics: Analytics,
    @JvmField val logger: RepositoryHolder,
    @JvmField val cardBrandFilter: CardBrandFilter,
    @JvmField val cardFundingFilter: CardFundingFilter,
    @JvmField val allowedCardNetworks: List<*>?,
)

/** Kind 4: what the Link flow keeps between screens, from its account, session and state sources. */
class LinkAccountStore(
    @JvmField val accountSource: LinkAccountSource,
    @JvmField val sessionSource: LinkSessionSource,
    @JvmField val stateSource: LinkStateSource,
    @JvmField val configuration: LinkConfiguration,
    @JvmField val analytics: Analytics,
    @JvmField val workContext: CoroutineContext,
) : CacheStore

/** Kind 5: signs in to Link. */
class LinkAuthHelper(
    @JvmField val configuration: ApiConfiguration,
    @JvmField val browserLauncher: WebViewRouter,
    @JvmField val analytics: Analytics,
    @JvmField val workContext: CoroutineContext,
    @JvmField val logger: RepositoryHolder,
    @JvmField val errorReporter: ErrorReporter,
)

/** Kind 7: Link's API calls, made through the Stripe API with the configuration, browser and routes it is given. */
class LinkApiRepository(
    @JvmField val stripeApiRepository: PaymentsApi,
    @JvmField val configuration: ApiConfiguration,
    @JvmField val browserLauncher: WebViewRouter,
    @JvmField val routeStore: RouteStore,
    @JvmField val logger: RepositoryHolder,
    @JvmField val workContext: CoroutineContext,
)

/** Kind 8: the arguments a payment sheet starts with. */
class ArgumentRunner(
    @JvmField val context: Context,
    @JvmField val productUsage: Set<*>,
    @JvmField val publishableKey: String,
    @JvmField val uiStore: UiStore,
    @JvmField val logger: EventLogger,
    @JvmField val mode: `EventReporter$Mode`,
)

/** Kind 9: the payment flow, from its source, state, selection, launcher, callbacks and reporter. */
class PaymentFlowLauncher(
    @JvmField val source: FlowSource,
    @JvmField val state: FlowState,
    @JvmField val selectionStore: SelectionStore,
    @JvmField val launcher: FlowLauncher,
    @JvmField val callbacks: FlowCallbacks,
    @JvmField val reporter: FlowReporter,
)

/** Kind 10 and others: the elements session, loaded through the API in the context it is given. */
class ElementsSessionRepository(
    @JvmField val application: Application,
    @JvmField val validator: AuthValidator,
    @JvmField val paymentsApi: PaymentsApi,
    @JvmField val configurationProvider: DependencyProvider,
    @JvmField val workContext: CoroutineContext,
    @JvmField val sessionStore: SessionStore,
)
