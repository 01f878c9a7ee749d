package unnamed

/** Holds the provider that slots are provided through; reading it initialises this class. */
object SlotHolder {
    @JvmField
    val instance: LocalProvider = LocalProvider
}
