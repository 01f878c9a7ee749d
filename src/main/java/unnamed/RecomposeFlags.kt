package unnamed

/** Changed flags for a composable called again. */
object RecomposeFlags {
    @JvmStatic
    fun of(flags: Int): Int = ComposeMath.updateChangedFlags(flags)
}
