package unnamed

/** Holds a flag that can be set and cleared. */
interface FlagHolder {
    fun setFlag(flag: Boolean)
}
