package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlows {
    /**
     * kotlinx.coroutines' MutableSharedFlow that replays replay values; defaults holds the bits of the
     * arguments left to their default (buffer and overflow here).
     */
    @JvmStatic
    fun mutable(replay: Int, defaults: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow(replay)
}
