package androidx.compose.runtime

/** Cancels the work it was handed out for. */
fun interface CancellationHandle {
    fun cancel()
}
