package unnamed

import androidx.lifecycle.ViewModel

/** The save-to-Link pane: it reports its clicks, moves on, and saves the account with [save]. */
class SaveToLinkViewModel(
    val eventTracker: EventTracker,
    val navigator: PaneNavigator,
    private val pane: Any?,
    val save: suspend () -> Any?,
) : ViewModel() {
    fun currentPane(): Any? = pane
}
