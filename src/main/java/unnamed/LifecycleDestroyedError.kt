package unnamed

import java.util.concurrent.CancellationException

/** A wait for a lifecycle state that ended because the lifecycle was destroyed. */
class LifecycleDestroyedError(message: String?) : CancellationException(message) {
    /** defaults marks the arguments left at their defaults (bit 0: no message). */
    constructor(message: String?, defaults: Int) : this(if (defaults and 1 != 0) null else message)
}
