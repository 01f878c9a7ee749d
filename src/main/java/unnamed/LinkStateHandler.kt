package unnamed

import com.stripe.android.paymentsheet.state.LinkState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the Link state of the latest loaded session, null while there is none. */
class LinkStateHandler {
    private val state = MutableStateFlow<LinkState?>(null)

    val linkState: StateFlow<LinkState?> = state

    fun updateLinkState(linkState: LinkState?) {
        state.value = linkState
    }
}
