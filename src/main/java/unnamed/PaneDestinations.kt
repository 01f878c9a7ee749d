package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The route of each pane: its value. */
object PaneDestinations {
    @JvmStatic
    fun forPane(pane: FinancialConnectionsSessionManifest.Pane): String = pane.value
}
