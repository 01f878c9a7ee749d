package unnamed

/** Compose's changed-flag arithmetic, as the restart lambdas of sheets call it. */
object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeMath.updateChangedFlags(flags)
}
