package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

object PaneMapping {
    /** The pane a destination shows, by its route's first segment; null for a destination that shows none. */
    @JvmStatic
    fun paneFor(destination: Destination): FinancialConnectionsSessionManifest.Pane? {
        val route = (destination as? PaneDestination)?.route() ?: return null
        val name = route.substringBefore('?').substringBefore('/')
        return FinancialConnectionsSessionManifest.Pane.values().firstOrNull { it.value == name }
    }
}
