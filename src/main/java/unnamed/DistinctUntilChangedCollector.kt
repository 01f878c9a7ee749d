package unnamed

import kotlin.jvm.internal.Ref

/**
 * Drops values while the predicate holds, then forwards the first failing value and every value
 * after it. The flag lives in a shared Ref, so that state is kept across emit calls.
 */
class DistinctUntilChangedCollector<T:Any>(
    val firstEmitted: Ref.BooleanRef,
    val downstream: ValueCollector<T?>,
    val predicate: suspend (T?) -> Boolean
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        // Once a value has passed, everything after it is forwarded
        if (firstEmitted.element) {
            downstream.emit(value)
            return
        }

        // Values are skipped while the predicate holds
        if (!predicate(value)) {
            // The flag is set first, so the predicate is never called again for later values.
            firstEmitted.element = true
            downstream.emit(value)
        }
    }
}
