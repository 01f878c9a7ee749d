package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Flow calls in their compiled form, for the Java helpers that hand them on. */
object FlowCalls {
    /** Hands every value of flow to task, a suspend lambda in compiled form, until the flow ends. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(flow: Any?, task: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { (flow as Flow<Any?>).collect { invokeCompiled(task, it) } }

    /** The first value of flow, or null when it ends empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstOrNull(flow: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { (flow as Flow<Any?>).firstOrNull() }
}
