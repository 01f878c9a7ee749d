package unnamed

/** Told when a flag changes. */
fun interface FlagListener {
    fun onFlagChanged(flag: Boolean)
}
