package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Builds observable states. */
object StateHolders {
    private class Holder(flow: StateFlow<Any?>) : ObservableValue, StateFlow<Any?> by flow

    /** A state that always holds value. */
    @JvmStatic
    fun of(value: Any?): ObservableValue = Holder(MutableStateFlow(value))
}
