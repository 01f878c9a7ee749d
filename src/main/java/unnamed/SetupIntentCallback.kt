package unnamed

/** Settles host's promise with a retrieved setup intent, or with the error map of the failure. */
class SetupIntentCallback(val host: PaymentLauncherHost) : PromiseCallback {
    override fun resolve(value: Any?) {
        host.promise?.resolve(value)
    }

    override fun reject(error: Throwable) {
        host.promise?.resolve(ErrorMaps.createErrorFromThrowable(error))
    }
}
