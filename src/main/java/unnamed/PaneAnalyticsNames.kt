package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** How a pane is named in analytics events. */
object PaneAnalyticsNames {
    @JvmStatic
    fun nameOf(pane: FinancialConnectionsSessionManifest.Pane?): String? = pane?.value
}
