/*
 * Holds the Link payment screen state in a MutableStateCell and drives confirmation of payment
 * details. The constructor seeds that state from the reporter's "card" lookups.
 * confirmPaymentDetails wraps the details, runs them through accountRepository and then does one
 * of three things: leaves the state alone, writes the error into the state, or passes the outcome
 * to onResult. Both writers change the state with the same read, copy and compareAndSet retry
 * loop.
 */
package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentDetails
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.model.LinkAccount

internal class LinkPaymentViewModel(
    private val configuration: LinkConfiguration,
    private val linkAccount: LinkAccount,
    private val paymentMethodRepository: RepositoryBase3,
    private val accountRepository: AccountRepository,
    private val signupRepository: RepositoryHolder,
    private val analyticsReporter: AnalyticsReporter,
    private val launchMode: LaunchModeHolder,
    private val launchModeValue: LinkLaunchMode,
    private val onResult: (Any?) -> Unit,
) : ViewModelBase() {

    /**
     * The current LinkUiState. It is replaced only through compareAndSet, so a write that lost a
     * race is retried on a fresh copy instead of overwriting another change.
     */
    private val uiState: MutableStateCell

    internal val uiStateFlow: MutableStateCell get() = uiState

    init {
        val paymentDetailsTypes = analyticsReporter.typesFor("card")
        val requestSurface = analyticsReporter.specFor("card")
        // The initial state uses the two card lookups, SignupMode.Disabled and a label resolved
        // from configuration.c and the launch mode; the remaining fields start as false, null and
        // null.
        uiState = StateCellFactory.create(
            LinkUiState(
                requestSurface,
                paymentDetailsTypes,
                SignupMode.Disabled,
                ErrorFactory.resolveLabel(configuration.c, launchModeValue),
                false,
                null,
                null,
            ),
        )
    }

    suspend fun confirmPaymentDetails(
        paymentDetails: LinkPaymentDetails,
        initialAmount: String,
        contextToken: String,
    ) {
        val selected: LinkPaymentMethod.LinkPaymentDetails =
            LinkPaymentMethod.LinkPaymentDetails(
                paymentDetails,
                initialAmount,
                contextToken,
            )

        val paymentDetailsResponse =
            accountRepository.runRequest(
                accountRepository.requestContext,
                PaymentDetailsCall(selected, accountRepository, linkAccount, null),
                selected,
            )

        // A response that is not a ConfirmResult fails the cast, and a ConfirmResult of any other
        // subtype throws NoWhenBranchMatchedException. ConfirmNoAction changes nothing.
        when (val result = paymentDetailsResponse as ConfirmResult) {
            is ConfirmNoAction -> {}

            is ConfirmFailed -> {
                // Re-reads the state and retries until compareAndSet succeeds, so only the error
                // field changes and concurrent edits to other fields are kept.
                while (true) {
                    val current = uiState.value as LinkUiState
                    if (uiState.compareAndSet(
                            current,
                            current.copy(error = result.error),
                        )
                    ) {
                        break
                    }
                }
            }

            is ConfirmCompleted -> {
                // On completion the state is left untouched and only the callback receives the
                // outcome.
                onResult(result.outcome)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Uses the same retry loop as the failure branch, copying the state with only signupMode
     * changed.
     */
    internal fun setSignupMode(mode: SignupMode) {
        while (true) {
            val current = uiState.value as LinkUiState
            if (uiState.compareAndSet(
                    current,
                    current.copy(signupMode = mode),
                )
            ) {
                break
            }
        }
    }
}
