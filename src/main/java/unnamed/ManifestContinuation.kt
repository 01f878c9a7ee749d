/*
 * Carries the suspended state of ErrorViewModel.loadManifest between suspension points: the saved
 * manifest and checkpoint, the resume label and the result delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ManifestContinuation(
    val host: ErrorViewModel,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var manifest: FinancialConnectionsSessionManifest? = null
    var checkpoint: Any? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit flags this call as a resumption, while the lower bits keep the
        // state to resume at.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters loadManifest with a null first argument and this continuation, which holds the
        // saved fields.
        return ErrorViewModel.loadManifest(host, null, this)
    }
}
