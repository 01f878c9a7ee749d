package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Passes the actions asked of the tap-to-add screen on to whoever collects them. */
class TapToAddNavigator {
    private val pending = MutableSharedFlow<TapToAddAction>(extraBufferCapacity = Int.MAX_VALUE)

    val actions: SharedFlow<TapToAddAction> = pending

    fun performAction(action: TapToAddAction) {
        pending.tryEmit(action)
    }
}
