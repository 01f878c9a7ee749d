/*
 * Maps the web auth flow state onto the view model. InProgress sets authentication to loading,
 * while Success, Failed and Canceled go to the view model's matching handlers. Uninitialized does
 * nothing.
 */
package unnamed

import com.stripe.android.financialconnections.presentation.WebAuthFlowState

internal class WebAuthFlowCollector(val state: WebAuthFlowState, val viewModel: ErrorViewModel) {
    suspend fun collect() {
        val flows = state
        val exhaustive = when (flows) {
            WebAuthFlowState.Uninitialized -> Unit

            WebAuthFlowState.InProgress -> run {
                // Compare-and-set retry loop, so a concurrent state change between the read and
                // the write is not lost.
                do {
                    val oldState = viewModel.stateFlow.value
                    val newState = oldState.copy(
                        authenticationStatus = Loading(AuthStatusState(AuthStatus.AUTHENTICATING)),
                    )
                } while (!viewModel.stateFlow.compareAndSet(oldState, newState))
            }

            is WebAuthFlowState.Success -> viewModel.handleSuccess(flows.c)

            is WebAuthFlowState.Failed -> viewModel.handleFailed(flows.c, flows.v, flows.w)

            is WebAuthFlowState.Canceled -> viewModel.handleCanceled(flows.c)
        }
    }
}
