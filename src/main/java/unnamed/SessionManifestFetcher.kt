/*
 * Runs as a suspendable one-argument block that records consent and then navigates. The first pass
 * tracks ConsentAgreedEvent, sets label to 1 and asks the repository to mark consent acquired with
 * the configured client secret. If that call suspends, the resumed pass reads the manifest from
 * the result instead. Both paths then emit CONSENT_ACQUIRED and navigate to the destination
 * derived from the manifest, with ConsentAgreement.PANE as referrer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SessionManifestFetcher(
    @JvmField val owner: ConsentAgreement,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    @JvmField var label: Int = 0
    override fun invoke(value: Any?): Any? =
        (create(value as Continuation<*>) as SessionManifestFetcher).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        SessionManifestFetcher(owner, completion as Continuation<Any?>)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val value: Any?
        if (label == 0) {
            result.throwOnFailure()
            val eventTracker = owner.eventTracker
            eventTracker.track(ConsentAgreedEvent)
            val acceptConsent = owner.consentAcceptance
            // label is set before the call so that a resume enters the label 1 branch rather than
            // tracking the event again.
            label = 1
            value = acceptConsent.repository.markConsentAcquired(acceptConsent.configuration.clientSecret, this)
            if (value === suspended) {
                return suspended
            }
        } else if (label == 1) {
            result.throwOnFailure()
            value = result.value
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any result other than a manifest fails this cast with ClassCastException.
        val manifest = value as FinancialConnectionsSessionManifest
        emitConnectionsEvent(ConnectionsEventName.CONSENT_ACQUIRED)
        owner.navigator.navigateTo(routeWithReferrer(destinationFor(manifest.S0), ConsentAgreement.PANE))
        return manifest
    }
}
