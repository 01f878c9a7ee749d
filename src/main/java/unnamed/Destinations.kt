package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Routes built for navigation. */
object Destinations {
    /** destination's route, with the pane that leads there as its referrer. */
    @JvmStatic
    fun build(destination: ActionCallback, referrer: Pane): String = Routes.forPane(destination, referrer)
}
