package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation

/**
 * The error pane's view model: the reporter its errors go to ([T0]) and the arguments naming its
 * pane ([a1]); loadManifest is the step ManifestContinuation resumes.
 */
class ErrorViewModel(@JvmField val T0: ErrorReporter3, @JvmField val a1: PaneArgs) {
    companion object {
        /** Hands back the manifest it is given; a resumed call takes the one its continuation saved. */
        @JvmStatic
        fun loadManifest(host: ErrorViewModel, manifest: FinancialConnectionsSessionManifest?, continuation: Continuation<Any?>): Any? =
            manifest ?: (continuation as? ManifestContinuation)?.manifest
    }
}
