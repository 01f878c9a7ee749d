package unnamed

/** Gives the arguments an NFC scan is started with. */
fun interface NfcArgsSupplier {
    fun invoke(): Any?
}
