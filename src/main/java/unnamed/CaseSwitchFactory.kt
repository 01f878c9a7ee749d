/*
 * Builds one of several view models, chosen by caseIndex, and reads arg differently in each case:
 * as a Context, an ArgsProvider, an Int? or an array of initializer entries. Each branch takes the
 * application and a saved state handle from the creation extras where it needs them, then
 * constructs and returns its view model directly. Case 3 may return null when no initializer
 * matches; the other branches construct a new object on every call.
 */
package unnamed

import android.content.Context
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs

class CaseSwitchFactory(
    val caseIndex: Int,
    val arg: Any?
) : ViewModelFactory {

    /**
     * Passing only a Context selects case 0, which needs arg to be that Context.
     */
    constructor(context: Context) : this(0, context)

    override fun create(
        modelClass: Class<*>,
        extras: ViewModelExtras
    ): ViewModelBase? {
        // modelClass is read only in case 3, and the other branches return their fixed type
        // whatever is requested. Any caseIndex other than 0 to 3 falls to the payment status
        // poller branch.
        when (caseIndex) {
            0 -> {
                val context = arg as Context
                // Both the SwitchLambda here and the SwitchCallback below receive this factory.
                val stateMachine = StripeApiRepository(
                    context,
                    SwitchLambda(18, this),
                    ProductDefaults.product
                )
                return RepositoryViewModel(
                    SwitchCallback(12, this),
                    stateMachine
                )
            }
            1 -> {
                // arg must be an ArgsProvider whose result is EmbeddedActivityArgs; any other type
                // fails the cast with ClassCastException.
                val args = (arg as ArgsProvider).invoke() as EmbeddedActivityArgs
                val application = SharedHelpers.getApplication(extras)
                val stateHandle = ParamFlattener.createStateHandle(extras)
                val component = EmbeddedPaymentComponent(
                    RetrofitProvider(9),
                    ApiRequestFactory(),
                    Environment2(17),
                    ObjectParser(21),
                    IndexedProvider(16),
                    FormHolder(16),
                    EmptyModule(),
                    args.c,
                    args.x,
                    args.v,
                    args.w,
                    application,
                    stateHandle,
                    args.Y,
                    args.Z
                )

                (component.lazyConfigState.get() as CustomerStateHolder).updateCustomerState(args.X)

                (component.lazyCoroutineScope.get() as SelectionListener).apply {
                    // Previous selections from args.z are copied into the listener's bundle and
                    // stored on the handle under the fixed key before the current selection from
                    // args.y is applied.
                    bundle.putAll(args.z)
                    handle.store(bundle, "EMBEDDED_PREVIOUS_SELECTIONS_KEY")
                }

                (component.lazyCoroutineScope.get() as SelectionListener)
                    .updateSelection(args.y)

                return EmbeddedSheetViewModel(
                    component,
                    component.lazyEventDispatcher.get() as ComponentScope
                )
            }
            2 -> {
                val application = SharedHelpers.getApplication(extras)
                val prefs = ParamFlattener.createStateHandle(extras)
                // The cast is to Int?, so a null arg is accepted here, while a non-Int arg throws.
                return AppStateViewModel(application, prefs, arg as Int?)
            }
            3 -> {
                val modelKClass = modelClass.kotlin
                @Suppress("UNCHECKED_CAST")
                val initializerList = (arg as Array<ViewModelInitializerEntry>).copyOf()
                val viewModel = initializerList.find { it.modelClass == modelKClass }
                    ?.initializer?.invoke(extras) as ViewModelBase?
                if (viewModel == null) {
                    // A missing initializer is only logged with the class's qualified name, and
                    // null is still returned to the caller.
                    LogUtil.error(
                        modelKClass.qualifiedName,
                        "No initializer set for given class "
                    )
                }
                return viewModel
            }
            else -> {
                // The PollerArgs key feeds PollingSpec, while the whole args object goes to the
                // PaymentStatusPoller itself.
                val cartState = (arg as ArgsProvider).invoke() as PollerArgs
                val config = cartState.key
                val purchaseManager = PollingSpec(config)
                val app = SharedHelpers.getApplication(extras)
                val coroutineContext = ResultSink.DEFAULT
                val providerFactory = Environment2(17)
                // providerFactory and repositoryFactory are shared by every
                // RepositoryFactory.provide call below and by the PollingStateMachine.
                val repositoryFactory = RepositoryFactory(
                    providerFactory,
                    SwitchingProvider(InstanceProvider.create(app), 18),
                    0
                )
                val prefs = ParamFlattener.createStateHandle(extras)
                val stateProvider = RepositoryFactory.provide(providerFactory, repositoryFactory)
                val backgroundContext = ResultSink.DEFAULT
                ScrollStates.checkNotNull(backgroundContext)
                val speedTestModules = emptySet<String>()
                ScrollStates.checkNotNull(speedTestModules)
                val requestProvider = RepositoryFactory.provide(providerFactory, repositoryFactory)
                val requestModules = emptySet<String>()
                ScrollStates.checkNotNull(requestModules)
                val analyticsRequestFactory = AnalyticsRequestFactory(app, requestProvider, requestModules)
                val timing = TimingDefaults.DEFAULT
                val trackerContext = ResultSink.DEFAULT
                ScrollStates.checkNotNull(trackerContext)
                val analyticsTracker = AnalyticsRequestExecutor(timing, trackerContext)
                // The API repository gets its own analytics request factory and executor, built
                // from a separate provide call with an empty module set.
                val stateMachine = StripeApiRepository(
                    app,
                    stateProvider,
                    ProductUsage.PaymentElement,
                    backgroundContext,
                    speedTestModules,
                    analyticsRequestFactory,
                    analyticsTracker,
                    timing
                )
                val pollingStateMachine = PollingStateMachine(
                    stateMachine,
                    repositoryFactory,
                    purchaseManager,
                    coroutineContext
                )
                val tracker = PollingTracker(11)
                val reporterContext = ResultSink.DEFAULT
                ScrollStates.checkNotNull(reporterContext)
                // The event reporter gets another executor and request factory, built the same way
                // as the repository's but from fresh provide calls.
                val reporterTracker = AnalyticsRequestExecutor(timing, reporterContext)
                val reporterProvider = RepositoryFactory.provide(providerFactory, repositoryFactory)
                val reporterModules = emptySet<String>()
                ScrollStates.checkNotNull(reporterModules)
                val reporterRequestFactory = AnalyticsRequestFactory(app, reporterProvider, reporterModules)
                return PaymentStatusPoller(
                    cartState,
                    pollingStateMachine,
                    tracker,
                    prefs,
                    DefaultPollingEventReporter(reporterTracker, reporterRequestFactory)
                )
            }
        }
    }
}
