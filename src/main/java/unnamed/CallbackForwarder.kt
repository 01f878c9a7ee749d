package unnamed

/** Runs the callbacks of a dropped entry's queue when the entry it was handed to runs its own; kind tells which. */
class CallbackForwarder(@JvmField val kind: Int, @JvmField val queue: CallbackQueue) : Runnable {
    override fun run() = queue.runAll()
}
