package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The error pane's view model: the reporter its errors go to ([T0]) and the arguments naming its
 * pane ([a1]); loadManifest is the step ManifestContinuation resumes.
 */
class ErrorViewModel(@JvmField val T0: PaneErrorReporter, @JvmField val a1: PaneArgs) {
    /** The partner authentication state: nothing known until the web flow starts. */
    @JvmField
    val stateFlow = MutableStateFlow(WebAuthState(null, null))

    /** The web flow came back: its outcome is kept in the state. */
    fun handleSuccess(url: String) = stateFlow.update { it.copy(webAuthOutcome = WebAuthOutcome(url, null, null)) }

    fun handleFailed(url: String, message: String, reason: String?) =
        stateFlow.update { it.copy(webAuthOutcome = WebAuthOutcome(url, message, reason)) }

    fun handleCanceled(url: String?) = stateFlow.update { it.copy(webAuthOutcome = WebAuthOutcome(url, null, null, canceled = true)) }

    companion object {
        /** Hands back the manifest it is given; a resumed call takes the one its continuation saved. */
        @JvmStatic
        fun loadManifest(host: ErrorViewModel, manifest: FinancialConnectionsSessionManifest?, continuation: Continuation<Any?>): Any? =
            manifest ?: (continuation as? ManifestContinuation)?.manifest
    }
}
