/*
 * Adapts several result handlers to one FlowCollector. kind picks a branch in emit, which casts
 * the emitted value and target and acts on them. The branches relay a top app bar update, finish a
 * challenge activity, resolve React Native promises for Link results, update a polling state or
 * set an AtomicReference. getFunctionDelegate returns a bound function reference per kind that
 * names the matching handler method. equals and hashCode go through that reference, so collectors
 * compare by it rather than by identity.
 */
package unnamed

import android.content.Intent
import androidx.core.os.bundleOf
import com.facebook.react.bridge.Arguments
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityResult
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind must match the type of target. Each branch casts it, and a mismatch throws
 * ClassCastException on the first emit. Values 0 to 7 have their own branch, and any other value
 * goes to the AtomicReference branch.
 */
class ResultEmitter(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?>, FunctionAdapter {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forward the new top app bar state to the host within the host's scope
                val host = target as TopAppBarHost<*>
                val owner = ScopeProvider.scopeOf(host)
                CoroutineLauncher.launch(
                    owner,
                    null,
                    null,
                    TopAppBarUpdateLambda(host, value, null),
                    3)
            }
            1 -> {
                val cfg = value as IntentConfirmationChallengeActivityResult
                val activity = target as IntentConfirmationChallengeActivity
                // Packs the result as the intent's only extra, under the contract's extra_result
                // key.
                val intent = Intent().putExtras(bundleOf(
                    "com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract.extra_result" to cfg))
                // The result is set before finish() so it is delivered together with the closing
                // activity.
                activity.setResult(4639, intent)
                activity.finish()
            }
            2 -> {
                val event = value as PaymentMethodsEvent
                target as PaymentMethodsResultHandler
            }
            3 -> {
                val event = value as AuthenticationEvent
                target as AuthenticationResultHandler
            }
            4 -> {
                val event = value as AuthorizeEvent
                target as AuthorizeResultHandler
            }
            5 -> {
                val r = value as PresentResult
                val h = target as PresentResultReceiver
                val m = h.bridge
                val result = m.primaryPromise
                val manager = m.themeManager
                // Without a pending promise or a theme manager the result is dropped. Unlike the
                // setup branch, this branch never clears the promise.
                if (result == null || manager == null) {
                    return
                }
                when (r) {
                    is PresentCompleted -> {
                        // On success the promise resolves with a map holding the mapped payment
                        // method under "paymentMethod".
                        val map = Arguments.createMap()
                        map.putMap("paymentMethod", PaymentMethodMapper.toWritableMap(r.paymentMethod))
                        val activity = m.reactContext.currentActivity
                        var scope: LifecycleScope? = null
                        // If the current activity is a PaymentLauncherHost, resolution moves to
                        // ResolvePromiseLambda, launched in that activity's lifecycle scope with
                        // the theme manager. Otherwise, including when there is no current
                        // activity, the promise resolves directly within this call.
                        if (activity is PaymentLauncherHost) {
                            scope = LifecycleScopes.scopeOf(activity)
                        }
                        val owner = scope
                        if (owner != null) {
                            CoroutineLauncher.launch(
                                owner,
                                null,
                                null,
                                ResolvePromiseLambda(manager, map, result, null, 25),
                                3)
                        } else {
                            result.resolve(map)
                        }
                    }
                    is PresentCanceled -> {
                        // Cancellation and failure also go through resolve, with an error object
                        // as the value. Callers therefore tell the outcomes apart by the object's
                        // contents, not by a rejection.
                        val errCanceled = ErrorMapper.createError(
                            "Canceled",
                            "The customer canceled the Link flow.",
                            "The customer canceled the Link flow.",
                            null,
                            null,
                            null)
                        result.resolve(errCanceled)
                        return
                    }
                    is FailedResult -> {
                        val errFailed = ErrorMapper.mapError(r.error)
                        result.resolve(errFailed)
                        return
                    }
                    else -> {
                        // Any PresentResult other than the three cases above reaches noMatch.
                        WhenBranches.noMatch()
                        return
                    }
                }
            }
            6 -> {
                val result1 = value as SetupConfirmationResult
                val h1 = target as SetupResultReceiver
                val m1 = h1.bridge
                val promise = m1.secondaryPromise
                // If no promise is stored, the emitted value is ignored.
                if (promise == null) {
                    return
                }
                // The promise is cleared before it is resolved, so each stored promise resolves at
                // most once. A second emission finds null and returns at the check above.
                m1.secondaryPromise = null
                when (result1) {
                    is PaymentMethodSuccess -> {
                        val successMap = Arguments.createMap()
                        // Success resolves with an empty map and carries no payment method data.
                        promise.resolve(successMap)
                    }
                    is SetupCanceled -> {
                        val errCancel = ErrorMapper.createError(
                            "Canceled",
                            "SetupIntent confirmation was canceled.",
                            "SetupIntent confirmation was canceled.",
                            null,
                            null,
                            null)
                        promise.resolve(errCancel)
                        return
                    }
                    is SetupFailed -> {
                        val errFail = ErrorMapper.mapError(result1.error)
                        promise.resolve(errFail)
                        return
                    }
                    else -> {
                        WhenBranches.noMatch()
                        return
                    }
                }
            }
            7 -> {
                val s = value as PollingStatus
                val poller = target as PaymentStatusPoller
                // Success or Failed cancels the polling job, if there is one. Any other status
                // leaves the job running.
                if (s == PollingStatus.Success || s == PollingStatus.Failed) {
                    poller.pollingJob?.cancel(null)
                }
                val stateFlow = poller.stateFlow
                // Retry until the new state is swapped in atomically
                do {
                    val currentState = stateFlow.value
                    // The new state is recomputed from the latest value on each retry, so a
                    // concurrent update is not overwritten. isActive stays true only when it was
                    // already true and the new status is Active. For example, an active state that
                    // receives Failed ends with isActive false and its job cancelled above.
                    val newState = PollingStateData.copy(
                        currentState,
                        0L,
                        s,
                        currentState.isActive && s == PollingStatus.Active,
                        3
                    )
                } while (!stateFlow.compareAndSet(currentState, newState))
            }
            else -> {
                // Every kind outside 0 to 7, negative ones included, lands here. The Completion
                // replaces whatever the AtomicReference held before.
                val box = value as Completion
                (target as AtomicReference<Any>).set(box)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Any collector that is also a FunctionAdapter is compared by delegate. Two emitters with
        // the same kind and target produce delegates that name the same method on the same
        // receiver.
        return if (other is FlowCollector<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Each kind maps to the handler method it stands for, bound to target and given with its JVM
     * descriptor. Kinds outside 0 to 7 map to AtomicReference.set, matching the else branch in
     * emit.
     */
    override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            0 -> AdaptedFunctionReference(2, target as TopAppBarHost<*>, TopAppBarHost::class.java,
                "updateHostWithTopAppBarState",
                "updateHostWithTopAppBarState(Ljava/lang/Object;)V", 4)
            1 -> AdaptedFunctionReference(2, target as IntentConfirmationChallengeActivity,
                IntentConfirmationChallengeActivity::class.java, "dismissWithResult",
                "dismissWithResult(Lcom/stripe/android/challenge/confirmation/IntentConfirmationChallengeActivityResult;)V",
                4)
            2 -> AdaptedFunctionReference(2, target as PaymentMethodsResultHandler,
                PaymentMethodsResultHandler::class.java, "onPresentPaymentMethodsResult",
                "onPresentPaymentMethodsResult(Lcom/stripe/android/link/LinkController\$PresentPaymentMethodsResult;)V",
                4)
            3 -> AdaptedFunctionReference(2, target as AuthenticationResultHandler,
                AuthenticationResultHandler::class.java, "onAuthenticationResult",
                "onAuthenticationResult(Lcom/stripe/android/link/LinkController\$AuthenticationResult;)V", 4)
            4 -> AdaptedFunctionReference(2, target as AuthorizeResultHandler,
                AuthorizeResultHandler::class.java, "onAuthorizeResult",
                "onAuthorizeResult(Lcom/stripe/android/link/LinkController\$AuthorizeResult;)V", 4)
            5 -> AdaptedFunctionReference(2, target as PresentResultReceiver,
                PresentResultReceiver::class.java, "onPresentResult",
                "onPresentResult(Lcom/stripe/android/link/LinkController\$PresentResult;)V", 4)
            6 -> AdaptedFunctionReference(2, target as SetupResultReceiver,
                SetupResultReceiver::class.java, "onConfirmSetupIntentResult",
                "onConfirmSetupIntentResult(Lcom/stripe/android/link/LinkController\$ConfirmSetupIntentResult;)V",
                4)
            7 -> AdaptedFunctionReference(2, target as PaymentStatusPoller,
                PaymentStatusPoller::class.java, "updatePollingState",
                "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V",
                4)
            else -> AdaptedFunctionReference(2, target as AtomicReference<*>, AtomicReference::class.java,
                "set", "set(Ljava/lang/Object;)V", 4)
        }
    }

    override fun hashCode(): Int {
        // Derived from the delegate, so it agrees with equals.
        return getFunctionDelegate().hashCode()
    }
}
