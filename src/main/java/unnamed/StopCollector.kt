package unnamed

import kotlin.jvm.internal.Ref

/**
 * Stores the emitted value and stops the collection.
 */
internal class StopCollector(
    private val arg: Ref.ObjectRef<Any?>,
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        arg.element = value
        // Throwing ends collection right after the first emitted value is stored.
        throw StopException(this)
    }
}
