package unnamed

/** Settles host's promise with a retrieved payment intent, or with the error map of the failure. */
class PaymentIntentCallback(val host: PaymentLauncherHost) : PromiseCallback {
    override fun resolve(value: Any?) {
        host.promise?.resolve(value)
    }

    override fun reject(error: Throwable) {
        host.promise?.resolve(ErrorMaps.createErrorFromThrowable(error))
    }
}
