/*
 * Holds the state of a suspended SuspendTask.execute call: the task, item list and index in use,
 * the value it is resumed with, and its label. When resumed, invokeSuspend stores the result, sets
 * the label's sign bit and calls execute again with null and zero for the other arguments and this
 * continuation last, from which execute can read the saved fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of SuspendTask.execute; the coroutine base classes are internal to the standard library.
class PollContinuation(
    @JvmField val owner: SuspendTask,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var savedTask: QueuedTask? = null
    @JvmField var savedItems: List<*>? = null
    @JvmField var savedIndex: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the low bits; for example, label 2 becomes Int.MIN_VALUE or
        // 2, so the re-entered call can tell a resumption from a first call.
        this.label = this.label or Int.MIN_VALUE
        // Whatever execute returns, including COROUTINE_SUSPENDED, is passed back unchanged.
        return owner.execute(null, 0, 0, null, this)
    }
}
