package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object PaneRoutes {
    /** The destination the linking flow starts from: the consent pane. */
    @JvmField
    val base: PaneDestination = ConsentDestination

    /** The destination of [pane]; a pane without one fails. */
    @JvmStatic
    fun fromPane(pane: Pane): Destination = destinationFor(pane)!!
}
