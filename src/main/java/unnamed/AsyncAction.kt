package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work launched for a target, by kind (7: a payment status poller's first poll round; 26 and 27: a
 * messaging request, then its argument; 29: emits the value it is called with into the target collector).
 */
class AsyncAction(
    val target: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The argument the work takes with its target (kinds 26 and 27). */
    var argument: Any? = null
        private set

    constructor(target: Any?, argument: Any?, continuation: Continuation<Any?>?, kind: Int) : this(target, continuation, kind) {
        this.argument = argument
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 29) {
            // The value to emit comes in scope's place: the target collector gets it.
            val emit: suspend (Any?) -> Unit = { (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(it) }
            @Suppress("UNCHECKED_CAST")
            return (emit as Function2<Any?, Any?, Any?>).invoke(scope, completion)
        }
        val work: suspend CoroutineScope.() -> Unit = when (kind) {
            7 -> { { (target as PaymentStatusPoller).pollUntilDone() } }
            26 -> { { (target as PaymentMessageRequest).send { (argument as PendingAction).perform() } } }
            27 -> { { (target as PaymentMessageRequest).send { (argument as Function0<*>).invoke() } } }
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
