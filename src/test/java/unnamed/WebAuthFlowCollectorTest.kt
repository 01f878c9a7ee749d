/*
 * Feeds WebAuthFlowCollector one WebAuthFlowState at a time against a shared ErrorViewModel and
 * checks the state each leaves behind. InProgress sets authenticationStatus to Loading
 * AUTHENTICATING. Failed stores its three strings in webAuthOutcome, and Canceled marks that
 * outcome canceled. The reporter discards every error, so only the view model's state is observed.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.WebAuthFlowState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WebAuthFlowCollectorTest {
    /**
     * One view model serves all three steps, so each collection starts from the state the previous
     * one left.
     */
    private val viewModel = ErrorViewModel(
        object : PaneErrorReporter {
            override fun reportPaneError(message: String, error: Throwable, pane: FinancialConnectionsSessionManifest.Pane, displayErrorScreen: Boolean) = Unit
        },
        PaneArgs(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER),
    )

    @Test
    fun marksTheFlowAuthenticatingThenKeepsHowItEnded() = runBlocking {
        // collect suspends, and runBlocking runs it to completion before the assertion reads the
        // state.
        WebAuthFlowCollector(WebAuthFlowState.InProgress, viewModel).collect()
        assertEquals(Loading(AuthStatusState(AuthStatus.AUTHENTICATING)), viewModel.stateFlow.value.authenticationStatus)
        WebAuthFlowCollector(WebAuthFlowState.Failed("https://x", "denied", "user"), viewModel).collect()
        assertEquals(WebAuthOutcome("https://x", "denied", "user"), viewModel.stateFlow.value.webAuthOutcome)
        WebAuthFlowCollector(WebAuthFlowState.Canceled("https://x"), viewModel).collect()
        assertTrue(viewModel.stateFlow.value.webAuthOutcome!!.canceled)
    }
}
