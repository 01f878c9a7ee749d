package unnamed

/** The callbacks a queue entry runs when it is done, in the order they were enqueued. */
class CallbackQueue {
    @JvmField
    val callbacks = ArrayList<Runnable>()

    fun enqueue(callback: Runnable) {
        callbacks.add(callback)
    }

    /** Runs the callbacks in order. */
    fun runAll() {
        for (callback in callbacks.toList()) {
            callback.run()
        }
    }
}
