package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A linking pane that prompts the user: it tracks the pane's events and navigates from it. */
class PromptViewModel(
    val eventTracker: EventTracker,
    val navigator: NavigationStore,
    private val pane: Pane,
) {
    /** The pane this prompt is shown on. */
    fun currentScreen(): Pane = pane
}
