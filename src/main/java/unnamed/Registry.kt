package unnamed

/** The shared registry; reading it initialises this class. */
class Registry private constructor() {
    companion object {
        @JvmField
        val instance = Registry()
    }
}
