package unnamed

/** Marks the handler's install referrer connection disconnected. */
class ReferrerDisconnectRunnable(val handler: StoreCallbackHandler) : Runnable {
    override fun run() {
        (handler.callbackObj as ReferrerConnection).disconnected = true
    }
}
