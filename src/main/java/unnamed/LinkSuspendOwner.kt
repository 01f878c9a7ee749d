package unnamed

import kotlin.coroutines.Continuation

/** A repository that hands on the result it holds when asked. */
class LinkSuspendOwner(val result: Any?) {
    /** The stream its configuration exposes, as set. */
    val config = StreamHolder()

    suspend fun getResult(): Any? = result

    /** Resolves to the result it holds; the continuation resumes its caller's frame. */
    fun resolve(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = result

    /** Resolves to the result it holds; LinkProcessContinuation re-enters here when resumed. */
    fun process(first: Any?, second: Any?, flag: Boolean, fourth: Any?, continuation: Continuation<Any?>): Any? = result
}
