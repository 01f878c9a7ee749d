package unnamed

import java.util.concurrent.Executor

/** A capture request's callbacks, with the executor they run on; [deliver] hands each result on by kind. */
class CaptureCallbacks(@JvmField val executor: Executor, private val deliver: (Int, Any?) -> Unit) {
    fun onResult(kind: Int, value: Any?) = deliver(kind, value)
}
