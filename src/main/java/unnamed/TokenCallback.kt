package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The reply JavaScript gives to one callback event: await suspends until complete is called. */
class TokenCallback {
    private val reply = CompletableDeferred<Any?>()

    suspend fun await(): Any? = reply.await()

    fun complete(value: Any?): Boolean = reply.complete(value)
}
