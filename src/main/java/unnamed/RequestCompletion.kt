package unnamed

/** Told when a queued request's job ends (kind 15); keeps whether it ended and with what cause. */
class RequestCompletion(
    val kind: Int,
    val queue: EventQueue,
    val job: Any?,
    val request: QueuedRequest,
    val session: ReadySession,
) : (Throwable?) -> Unit {
    var completed = false
    var cause: Throwable? = null

    override fun invoke(error: Throwable?) {
        cause = error
        completed = true
    }
}
