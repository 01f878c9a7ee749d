/*
 * Forwards Compose changed flags to ComposeMath.updateChangedFlags, returning its result
 * unchanged.
 */
package unnamed

/** Compose's changed-flag arithmetic. */
object ChangedFlagFunctions {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeMath.updateChangedFlags(flags)
}
