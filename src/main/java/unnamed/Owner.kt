package unnamed

/** A channel values are offered to: trySend gives FailedResult when the value was not taken at once, send waits. */
interface Owner {
    fun trySend(value: Any?): Any?

    suspend fun send(value: Any?)

    /**
     * Processes the source under key, in compiled form; SuspendContinuation resumes it, the arguments
     * then null. With nothing to process here it hands on the source.
     */
    fun process(scope: DataSource?, key: String?, source: CaptureRequestSettings?, callback: Function1<Any?, Any?>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        source
}
