package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Routes that carry the pane they were left from. */
object DestinationRoutes {
    @JvmStatic
    fun withReferrer(route: String, referrer: FinancialConnectionsSessionManifest.Pane): String =
        "$route?referrer=${referrer.value}"
}
