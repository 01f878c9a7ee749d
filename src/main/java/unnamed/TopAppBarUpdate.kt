package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A top app bar state a pane hands out, or null from panes that leave the bar as it is. */
class TopAppBarUpdate(
    pane: Pane,
    allowBackNavigation: Boolean,
    error: Throwable?,
    allowElevation: Boolean,
    skipShareButton: Boolean?,
) : TopAppBarState(pane, allowBackNavigation, error, allowElevation, skipShareButton)
