package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * The destination of one pane of the bank account linking flow: its route is the pane's name and
 * it takes the pane that led to it as its "referrer" argument.
 */
abstract class PaneDestination(pane: Pane) : ActionCallback(pane.value, listOf(RouteArgument("referrer"))), Destination {
    // The full route, with a placeholder for each argument, is built on first use.
    private val fullRoute by lazy(SwitchCallable(10, this))

    fun route(): String = fullRoute as String
}
