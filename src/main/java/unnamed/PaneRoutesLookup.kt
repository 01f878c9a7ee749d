package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object PaneRoutes {
    /** The destination of [pane]; a pane without one fails. */
    @JvmStatic
    fun fromPane(pane: Pane): Destination = destinationFor(pane)!!
}
