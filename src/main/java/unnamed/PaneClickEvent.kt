package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A click on a linking pane, as its analytics event: the event's name and the pane clicked on. */
data class PaneClickEvent(val name: String, val pane: Pane)
