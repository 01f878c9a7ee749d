package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object PaneConstants {
    /** The pane a consumer lookup is made from. */
    @JvmField
    val LOOKUP_PANE: Pane = Pane.CONSENT
}
