package unnamed

import kotlin.coroutines.Continuation

/** A launched coroutine's body: it runs the suspend function it was given. */
class BlockTask(
    @JvmField val caseIndex: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val block: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
