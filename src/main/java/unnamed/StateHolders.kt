package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Builds observable states. */
object StateHolders {
    private class Holder(flow: StateFlow<Any?>) : ValueHolder3, StateFlow<Any?> by flow

    /** A state that always holds value. */
    @JvmStatic
    fun of(value: Any?): ValueHolder3 = Holder(MutableStateFlow(value))
}
