/*
 * Wraps one offset of a node as a two-argument suspend lambda that finishes without suspending.
 * invoke passes its continuation to create, which makes a fresh task with the same node and
 * offsets, and then runs that task's body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Moves [node] by ([x], [y]). */
class NodeOffsetTask(
    val node: FlaggedNode,
    val x: Float,
    val y: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        NodeOffsetTask(node, x, y, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as NodeOffsetTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure handed in is rethrown here, before the node moves.
        result.getOrThrow()
        node.offsetBy(x, y)
        return Unit
    }
}
