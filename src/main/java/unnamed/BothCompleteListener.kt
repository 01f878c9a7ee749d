package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Added to two tasks (kind 0): the first to complete sets the flag, the second completes the
 * combined task.
 */
class BothCompleteListener(
    @JvmField val kind: Int,
    @JvmField val completion: CompletionSource,
    @JvmField val finished: AtomicBoolean,
    @JvmField val cancelSource: CancelSource,
) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            0 -> if (!finished.compareAndSet(false, true)) {
                completion.task.trySetResult(null)
            }
            else -> throw IllegalStateException("No completion listener of kind $kind")
        }
    }
}
