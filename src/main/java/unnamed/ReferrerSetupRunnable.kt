package unnamed

/** Hands the install referrer setup's response code to the handler's connection. */
class ReferrerSetupRunnable(val handler: StoreCallbackHandler, val responseCode: Int, val kind: Int) : Runnable {
    override fun run() {
        (handler.callbackObj as ReferrerConnection).setupResponseCode = responseCode
    }
}
