package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The arguments a pane's view model is made with: the pane ([a]). */
class PaneArgs(@JvmField val a: Pane)
