package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

/** A task its completion source completes; listeners added after completion are called at once. */
class CompletableTask : Task<Any?>() {
    private val listeners = ArrayList<Pair<Executor, OnCompleteListener<Any?>>>()

    @Volatile
    private var complete = false

    @Volatile
    @JvmField
    var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun e(executor: Executor, listener: OnCompleteListener<*>): Task<Any?> {
        listener as OnCompleteListener<Any?>
        val callNow = synchronized(listeners) {
            if (!complete) {
                listeners += executor to listener
            }
            complete
        }
        if (callNow) {
            executor.execute { listener.onComplete(this) }
        }
        return this
    }

    override fun isComplete(): Boolean = complete

    override fun g(): Any? = result

    /** It completes only with a result, so a complete task succeeded. */
    override fun j(): Boolean = complete

    /** It never fails: there is no exception to hand on. */
    override fun f(): Exception? = null

    /** Completes the task with result; false when it was complete already. */
    fun trySetResult(value: Any?): Boolean {
        val toCall = synchronized(listeners) {
            if (complete) {
                return false
            }
            result = value
            complete = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, listener) in toCall) {
            executor.execute { listener.onComplete(this) }
        }
        return true
    }
}
