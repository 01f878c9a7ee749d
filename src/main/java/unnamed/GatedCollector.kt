package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/*
  Waits until the gate is open before delegating to the upstream.
 */
class GatedCollector(
    private val upstream: GatedCallRunner,
) : GatedCallRunner {
    private val gate = Gate(8)

    override suspend fun <T> callGated(c: (Any?) -> T): T {
        // The flag is read under the same lock that guards the waiter list.
        val open = synchronized(gate.lock) { gate.isOpen }
        if (!open) {
            // Park until the gate opens; drop the waiter again on cancellation
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(gate.lock) {
                    if (gate.isOpen) {
                        cont.resume(Unit)
                    } else {
                        gate.waiters.add(cont)
                    }
                }
                cont.invokeOnCancellation {
                    synchronized(gate.lock) {
                        gate.waiters.remove(cont)
                    }
                }
            }
        }
        // Reached only when the gate was open or the parked caller resumed.
        return upstream.callGated(c)
    }
}
