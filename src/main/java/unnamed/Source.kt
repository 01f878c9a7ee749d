package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/** A store of one value: collect runs onEvent on the stored value and stores, and returns, what it gives back. */
interface Source<out T> {
    suspend fun collect(onEvent: Function2<T, Continuation<Unit>, Any>): Any?
}
