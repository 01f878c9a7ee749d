package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
   Registers a token for the current job, runs the block under the mutex
   and clears the token again afterwards.
 */
private class ScopedJobLambda(
    private val factory: AddressSearchScope,
    private val tokenHolder: TokenMutex,
    private val dispatcher: DispatchingSuspendLambda,
    private val body: BlockReceiver
) {

    suspend operator fun CoroutineScope.invoke(): Any? {

        // Throws when the scope's context carries no Job.
        val job = this.coroutineContext[Job]!!
        val token = ConfigurationPair(factory, job)

        tokenHolder.claim(token)

        val mutex = tokenHolder.mutex

        mutex.lock()

        try {
            return dispatcher.invoke(body)
        } finally {

            val active = tokenHolder.activeToken

            // Clears the slot only while it still holds this token; a token set by another caller
            // is left alone.
            while (!active.compareAndSet(token, null)) {
                if (!(active.get() === token)) break
            }

            mutex.unlock(null)
        }
    }
}
