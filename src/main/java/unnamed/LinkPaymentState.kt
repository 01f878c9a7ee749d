package unnamed

import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.model.LinkAccount
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** A state that can be set and followed: kotlinx's MutableStateFlow. */
typealias MutableStateCell = MutableStateFlow<Any?>

object StateCellFactory {
    fun create(initial: Any?): MutableStateCell = MutableStateFlow(initial)
}

/** How signing up to Link is offered: here not at all. */
enum class SignupMode { Disabled, Enabled, Processing }

/** The label of the button that completes a Link payment, resolved when shown. */
data class PrimaryButtonLabel(val stripeIntent: Any?, val launchMode: LinkLaunchMode)

/** What the Link payment screen shows. */
data class LinkUiState(
    val requestSurface: FormKind,
    val paymentDetailsTypes: Set<FormKind>,
    @JvmField val signupMode: SignupMode,
    val primaryButtonLabel: PrimaryButtonLabel,
    val isProcessing: Boolean,
    val error: Throwable?,
    @JvmField val errorMessage: Any?,
) {
    /** The primary button's label, as the screen's content reads it. */
    @JvmField
    val label: PrimaryButtonLabel = primaryButtonLabel
}

/** Where the Link payment methods come from. */
interface RepositoryBase3

/** How the Link flow was launched. */
interface LaunchModeHolder

/** How confirming payment details ended. */
sealed interface ConfirmResult

/** Nothing to do: the screen stays as it is. */
object ConfirmNoAction : ConfirmResult

class ConfirmFailed(val error: Throwable) : ConfirmResult

class ConfirmCompleted(val outcome: Any?) : ConfirmResult

/** The Link account's requests: they run in requestContext, and confirm payment details. */
abstract class AccountRepository(val requestContext: CoroutineContext) {
    /** The payment details the last request was run for. */
    var lastRequested: Any? = null
        private set

    abstract suspend fun confirm(details: LinkPaymentMethod.LinkPaymentDetails, account: LinkAccount): ConfirmResult

    /** Runs call, a suspend lambda taking its scope, in context for the payment details requested. */
    suspend fun runRequest(context: CoroutineContext, call: PaymentDetailsCall, requested: Any?): Any? {
        lastRequested = requested
        return CoroutineLauncher.withContext(context, call)
    }
}

/** Confirms the chosen payment details for the account, as a suspend lambda taking its scope. */
class PaymentDetailsCall(
    val details: LinkPaymentMethod.LinkPaymentDetails,
    val repository: AccountRepository,
    val account: LinkAccount,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { repository.confirm(details, account) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}

/** The Link payment screen's state: the payment method selected, null until one is. */
class LinkPaymentState(@JvmField val selectedPaymentMethod: LinkPaymentMethod?)
