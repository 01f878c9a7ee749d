package unnamed

/** Hands value to the callbacks as a result of kind: 12 a failure, 13 a postview bitmap, 14 a photo, 15 a saved file. */
class ExecutorTask(private val callbacks: CaptureCallbacks, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() = callbacks.onResult(kind, value)
}
