package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one job at a time run under its mutex: a job claims it with a token of its priority, and a
 * claim of at least the same priority cancels the job that holds it.
 */
class TokenMutex {
    val activeToken = AtomicReference<ConfigurationPair?>(null)
    val mutex = Mutex()

    fun claim(token: ConfigurationPair) {
        while (true) {
            val current = activeToken.get()
            if (current != null && token.config.ordinal < current.config.ordinal) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (activeToken.compareAndSet(current, token)) {
                current?.metadata?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
