package unnamed

/** Compose's changed-flag arithmetic, under the name the shipped build gives it. */
object ChangedFlagFunctions {
    @JvmStatic
    fun X(flags: Int): Int = ComposeMath.updateChangedFlags(flags)
}
