/*
 * Reads or advances a native counter whose handle comes from counterHolder.i. Type 0 returns the
 * current value, and any other type increments it and returns the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SharedCounterAction(
    private val counterHolder: CounterHolder,
    private val type: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        // The handle is read again on every call, so a newly stored SharedCounterHandle takes
        // effect immediately.
        val nativeCounter = SharedCounterHandle.sharedCounter
        return when (type) {
            0 ->
                nativeCounter.nativeGetCounterValue(
                    (counterHolder.i.value as SharedCounterHandle).value
                )
            else ->
                nativeCounter.nativeIncrementAndGetCounterValue(
                    (counterHolder.i.value as SharedCounterHandle).value
                )
        }
    }
}
