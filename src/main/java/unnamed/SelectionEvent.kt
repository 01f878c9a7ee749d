package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The accounts the user selected on a pane; [singleAccount] when the pane allows only one. */
data class SelectionEvent(
    val pane: FinancialConnectionsSessionManifest.Pane,
    val selected: Set<String>,
    val singleAccount: Boolean,
)
