/*
 * Backs the consent pane, where state and actions are watched, the top app bar is derived from
 * state and the next destination is chosen after consent. The init block registers a handler for a
 * state property and one for an action property, then starts the initial task. updateTopAppBar
 * reads only the consent async value. resolvePrefill in the companion uses lookupConsumerExists,
 * which asks the navigator whether a consumer exists for an email and turns any non-cancellation
 * failure into false.
 */
package unnamed

import com.stripe.android.financialconnections.ElementsSessionContext
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.cancellation.CancellationException

internal class ConsentViewModel(
    initialState: ConsentState,
    coordinator: FlowCoordinator,
    private val consentHandler: ConsentHandler,
    private val requestExecutor: MarkRequest,
    val navigationStore: NavigationStore,
    private val analytics: AnalyticsTracker,
    private val configProvider: ConfigProvider,
    private val repositoryHolder: RepositoryHolder,
    private val resultHandler: ResultHandler,
    private val navigator: NavigatorCallback,
    private val featureFlags: FeatureFlags,
    private val prefillDetails: ElementsSessionContext.PrefillDetails?,
) : TopAppBarHost<ConsentState>(initialState, coordinator) {

    init {
        // Both observers are registered before execute starts the initial task.
        onAsync(ConsentStateProperty.INSTANCE, ConsentStateCallback(this, null), SuspendSwitchLambda(this, null, 4))
        observeAsync(ConsentActionProperty.INSTANCE, onFail = ConsentActionCallback(this, null))
        execute(ConsentInitTask(this, null), ReducerSwitchLambda(25))
    }

    override fun updateTopAppBar(state: ConsentState): TopAppBarState {
        val pane = FinancialConnectionsSessionManifest.Pane.CONSENT
        val consent = state.consent
        val holder = consent.getOrNull()
        // While consent has no value, the holder is null and the share button is skipped by
        // default.
        val skipShareButton = holder?.isSkipShareButton ?: true
        val subcopy = AsyncErrors.failureOf(consent)
        return TopAppBarState(pane, true, subcopy, true, skipShareButton)
    }

    suspend fun lookupConsumerExists(
        manifest: FinancialConnectionsSessionManifest,
        email: String
    ): Boolean = runCatching {
        // The boolean result is read from field c of the lookup response; the email source is
        // always the customer object.
        navigator.lookupConsumerSession(
            email,
            null,
            null,
            EmailSource.CUSTOMER_OBJECT,
            manifest.Z,
            manifest.z,
            PaneConstants.LOOKUP_PANE
        ).c
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)

    companion object {

        suspend fun resolvePrefill(
            viewModel: ConsentViewModel,
            manifest: FinancialConnectionsSessionManifest
        ): Destination {
            // The default comes from the manifest's S0 pane and is kept unless the lookup below
            // returns true.
            var pane: Destination = PaneRoutes.fromPane(manifest.S0)
            // Example: lookup enabled, Z0 null, email present and the lookup true gives
            // AuthConsentsDestination; if any of these fails, the S0 pane stays.
            val email = viewModel.prefillDetails?.c

            // Look up the consumer by the prefilled email only when lookup is enabled
            // and the manifest has no Z0 value.
            if (viewModel.featureFlags.config.isLookupEnabled &&
                manifest.Z0 == null &&
                email != null
            ) {

                // A known consumer goes to the auth consents destination.
                val consumerExists = viewModel.lookupConsumerExists(
                    manifest = manifest,
                    email = email,
                )
                if (consumerExists) pane = AuthConsentsDestination.INSTANCE
            }
            return pane
        }
    }
}
