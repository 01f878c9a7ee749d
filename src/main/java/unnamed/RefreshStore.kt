package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a screen's refresh state. */
class RefreshStore(initial: RefreshState) {
    val state = MutableStateFlow(initial)
}
