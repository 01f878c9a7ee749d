package unnamed

/** Completes its task; the token tells whether the work was cancelled. */
class CompletionSource(@JvmField val token: CancelToken) {
    @JvmField
    val task = CompletableTask()
}
