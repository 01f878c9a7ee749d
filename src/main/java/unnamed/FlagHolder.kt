package unnamed

/** Holds a flag that can be set and cleared. */
interface FlagHolder {
    fun setFlag(flag: Boolean)

    companion object {
        /** The provider flags are provided through; reading it initialises this class. */
        @JvmField
        val instance: LocalProvider = LocalProvider
    }
}
