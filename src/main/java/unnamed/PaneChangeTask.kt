package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.e
import kotlin.coroutines.Continuation

/** Tells the sheet's view model the pane being left on navigating back (null: none): it becomes the pane shown. */
class PaneChangeTask(
    val pane: FinancialConnectionsSessionManifest.Pane?,
    val viewModel: e,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (pane != null) {
            viewModel.W0.value = pane
        }
        return Unit
    }
}
