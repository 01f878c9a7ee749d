package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A top app bar state a pane hands out, or null from panes that leave the bar as it is. */
class TopAppBarUpdate(
    pane: Pane,
    allowBackNavigation: Boolean,
    error: Throwable?,
    allowElevation: Boolean,
    skipShareButton: Boolean?,
) : TopAppBarState(pane, allowBackNavigation, error, allowElevation, skipShareButton) {
    /** With its defaults: bit 16 of defaults leaves skipShareButton unset (null). */
    constructor(
        pane: Pane,
        allowBackNavigation: Boolean,
        error: Throwable?,
        allowElevation: Boolean,
        skipShareButton: Boolean?,
        defaults: Int,
    ) : this(pane, allowBackNavigation, error, allowElevation, if (defaults and 16 != 0) null else skipShareButton)
}
