package unnamed

import kotlin.coroutines.Continuation

/**
 * Combines the latest values of an owner's three combined flows into one state: the three values,
 * in order (the compiled suspend form, whose last argument is the continuation).
 */
class CombineStateLambda(val owner: FlowOwner) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? =
        Triple(first, second, third)
}
