package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Reports a pane's errors: the message, the error, the pane it happened on and whether an error screen shows. */
interface PaneErrorReporter {
    fun reportPaneError(message: String, error: Throwable, pane: Pane, displayErrorScreen: Boolean)
}
