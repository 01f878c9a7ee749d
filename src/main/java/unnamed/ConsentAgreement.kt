package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * The consent pane's agreement: the tracker its click is reported to, the acceptance that marks
 * consent on the session, and the router that goes on to the next pane.
 */
class ConsentAgreement(
    @JvmField val eventTracker: DefaultAnalyticsTracker,
    @JvmField val consentAcceptance: ConsentAcceptance,
    @JvmField val navigator: PaneRouter,
) {
    companion object {
        /** The pane the agreement is made on. */
        @JvmField
        val PANE = Pane.CONSENT
    }
}

/** Marks consent as acquired on the session that [configuration] names, through [repository]. */
class ConsentAcceptance(@JvmField val repository: ManifestRepository, @JvmField val configuration: SessionConfiguration)

/** The linking session's manifest, as the server keeps it. */
interface ManifestRepository {
    /** Marks consent acquired on the session of clientSecret; the updated manifest, or suspended. */
    fun markConsentAcquired(clientSecret: String, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** What a linking session is opened with: its client secret. */
class SessionConfiguration(@JvmField val clientSecret: String)

/** The analytics event of the consent pane's agree button. */
object ConsentAgreedEvent

/** A pane's route, with the pane that leads there as its referrer. */
internal fun routeWithReferrer(destination: PaneDestination?, referrer: Pane): String = Routes.forPane(destination!!, referrer)
