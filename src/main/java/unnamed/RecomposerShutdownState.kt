package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A recomposer's shutdown state: its lock c, the cause e it was shut down with, and its state u. */
class RecomposerShutdownState(@JvmField val u: MutableStateFlow<Any?>) {
    @JvmField val c = Any()

    @JvmField var e: Throwable? = null
}
