@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes queued actions one at a time: keeps the active action, its configuration and extras, its items, and
 * publishes them to [published] when they change.
 */
class ActionProcessor(@JvmField var controller: ActionController?, @JvmField val defaultExtras: Map<Any?, Any?>, @JvmField val baseItems: List<Any?>) {
    @JvmField
    var activeAction: QueuedAction? = null

    @JvmField
    var state: ActionProcessorState = ActionProcessorState.IDLE

    @JvmField
    var config: Any? = null

    @JvmField
    var extras: Map<Any?, Any?> = emptyMap()

    @JvmField
    var mergedExtras: Map<Any?, Any?> = defaultExtras

    @JvmField
    var items: List<Any?> = baseItems

    /** The configuration, merged extras and items, as last published. */
    @JvmField
    val published = MutableStateFlow<Triple<Any?, Map<Any?, Any?>, List<Any?>>?>(null)

    /** The updates applied, in order. */
    @JvmField
    val updates = ArrayList<Any?>()

    fun publish() {
        published.value = Triple(config, mergedExtras, items)
    }

    /** Takes the first flush action off actions. */
    fun flush(actions: MutableList<QueuedAction>, continuation: Continuation<*>): Any? {
        actions.remove(ControlAction.FLUSH)
        return Unit
    }

    /** Lets payload go: closes it when it can be closed. */
    fun release(payload: Any?) {
        (payload as? AutoCloseable)?.close()
    }

    /** Takes action off actions at index and runs its block, suspending as the block does. */
    fun runSuspending(actions: MutableList<QueuedAction>, index: Int, action: SuspendingAction, continuation: Continuation<*>): Any? {
        actions.removeAt(index)
        @Suppress("UNCHECKED_CAST")
        return action.block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Takes action off actions at index and makes it the active action. */
    fun submit(actions: MutableList<QueuedAction>, index: Int, action: SubmitAction, busy: Boolean) {
        actions.removeAt(index)
        activeAction = action
        if (busy) {
            state = ActionProcessorState.BUSY
        }
    }

    /** Takes action off actions at index and keeps its update. */
    fun applyUpdate(actions: MutableList<QueuedAction>, index: Int, action: UpdateAction) {
        actions.removeAt(index)
        updates.add(action.update)
    }

    /** Takes the passive actions up to index off actions. */
    fun processPassive(index: Int, actions: MutableList<QueuedAction>, publish: Boolean) {
        for (i in index downTo 0) {
            if (actions[i] is PassiveAction) {
                actions.removeAt(i)
            }
        }
        if (publish) {
            publish()
        }
    }
}
