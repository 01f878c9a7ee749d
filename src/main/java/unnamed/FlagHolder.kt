package unnamed

/** Holds a flag that can be set and cleared. */
interface FlagHolder {
    fun setFlag(flag: Boolean)

    /** Whether the flag was ever changed, and its state. */
    var wasUpdated: Boolean
    val valueState: ScreenStateFlow

    companion object {
        /** The provider flags are provided through; reading it initialises this class. */
        @JvmField
        val instance: LocalProvider = LocalProvider
    }
}
