package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** What the top app bar shows for a pane: back navigation, the error as subcopy, elevation and share button. */
open class TopAppBarState(
    val pane: Pane,
    val allowBackNavigation: Boolean,
    val error: Throwable?,
    val allowElevation: Boolean,
    val skipShareButton: Boolean?,
)
