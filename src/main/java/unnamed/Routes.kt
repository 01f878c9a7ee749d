package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Routes to the linking flow's panes. */
object Routes {
    /** destination's route, with the pane that leads there as its referrer. */
    @JvmStatic
    fun forPane(destination: ActionCallback, referrer: Pane): String =
        RouteFormatter.format(destination.route, mapOf("referrer" to referrer.value))

    /** route with each argument as one of its parameters. */
    @JvmStatic
    fun withArguments(route: String, arguments: Map<String, String>): String =
        RouteFormatter.format(route, arguments)
}
