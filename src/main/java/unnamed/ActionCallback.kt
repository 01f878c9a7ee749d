package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * A navigation destination: its route and the arguments the route takes. A linking pane's
 * destination takes the pane that led to it as its "referrer" argument, and may say whether the pane
 * is tracked and the content it shows.
 */
abstract class ActionCallback(
    val route: String,
    val arguments: List<RouteArgument>,
) : Destination {
    /** Whether the pane is tracked; null where the destination doesn't say. */
    var paneTrackingEnabled: Boolean? = null
        private set

    /** The pane's content; null where the destination doesn't give it. */
    var screenContent: Function3<*, *, *, *>? = null
        private set

    /** The destination of [pane]: its route is the pane's name. */
    constructor(pane: Pane) : this(pane.value, listOf(RouteArgument("referrer")))

    constructor(route: String, paneTrackingEnabled: Boolean, screenContent: Function3<*, *, *, *>) :
        this(route, listOf(RouteArgument("referrer"))) {
        this.paneTrackingEnabled = paneTrackingEnabled
        this.screenContent = screenContent
    }

    // The full route, with a placeholder for each argument, is built on first use.
    private val fullRoute by lazy(SwitchCallable(10, this))

    fun route(): String = fullRoute as String

    /** The pane's composable for item; its drawing is not done in this program. */
    fun render(item: Item, composer: Composer, changed: Int) = ComposableGroups.show(composer, route, item, changed)

    companion object {
        /** destination's route with the pane that leads there as its referrer. */
        @JvmStatic
        fun create(destination: ActionCallback, referrer: Pane): String = Routes.forPane(destination, referrer)
    }
}
