package unnamed

/** The NFC scan view model's initializer: hands on what its args provider gives. */
class NfcScanInitializer(val argsProvider: () -> Any?) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = argsProvider()
}
