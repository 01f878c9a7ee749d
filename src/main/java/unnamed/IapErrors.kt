package unnamed

/** The in-app purchase failures the module raises. */
object IapErrors {
    @JvmField
    val notInitialized = IapException("init-connection", "Billing client is not initialized")
}
