package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation

/** The error pane's view model; loadManifest is the step ManifestContinuation resumes. */
class ErrorViewModel {
    companion object {
        /** Hands back the manifest it is given; a resumed call takes the one its continuation saved. */
        @JvmStatic
        fun loadManifest(host: ErrorViewModel, manifest: FinancialConnectionsSessionManifest?, continuation: Continuation<Any?>): Any? =
            manifest ?: (continuation as? ManifestContinuation)?.manifest
    }
}
