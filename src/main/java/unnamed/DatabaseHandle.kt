package unnamed

/** A database that runs a suspend block in a transaction, in the compiled form of a suspend call. */
interface DatabaseHandle {
    fun runInTransaction(block: kotlin.jvm.functions.Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any?
}
