package unnamed

/** The shared registry; reading it initialises this class. */
class Registry private constructor() {
    /** A new bitmap descriptor (the provider switch takes one from the registry). */
    fun get(): BitmapDescriptorImpl = BitmapDescriptorImpl()

    companion object {
        @JvmField
        val instance = Registry()
    }
}
