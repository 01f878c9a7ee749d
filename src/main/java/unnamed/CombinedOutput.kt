/*
 * Every side is worked out the same way: that side of insets minus the same side of consumed, with
 * a null Output counted as zero, clamped at zero.
 */
package unnamed

/** The insets of [insets] less those already consumed ([consumed]), never below zero on a side. */
class CombinedOutput(@JvmField val insets: Output?, @JvmField val consumed: Output?) : Output {
    /**
     * With insets left 16 and consumed left 24 the result is max(0, -8) = 0, and with insets null
     * and consumed 8 it is also 0.
     */
    override fun leftInset(density: SubcomposeScope, direction: LayoutDir): Int =
        maxOf(0, (insets?.leftInset(density, direction) ?: 0) - (consumed?.leftInset(density, direction) ?: 0))

    override fun topInset(density: SubcomposeScope): Int =
        maxOf(0, (insets?.topInset(density) ?: 0) - (consumed?.topInset(density) ?: 0))

    override fun rightInset(density: SubcomposeScope, direction: LayoutDir): Int =
        maxOf(0, (insets?.rightInset(density, direction) ?: 0) - (consumed?.rightInset(density, direction) ?: 0))

    override fun bottomInset(density: SubcomposeScope): Int =
        maxOf(0, (insets?.bottomInset(density) ?: 0) - (consumed?.bottomInset(density) ?: 0))
}
