package unnamed

/**
 * Result that a processing node hands on; as window insets, the space a scaffold keeps its content out of.
 */
interface Output {
    /** As window insets around a scaffold: the left inset in px. */
    fun leftInset(density: SubcomposeScope, direction: LayoutDir): Int

    fun topInset(density: SubcomposeScope): Int

    fun rightInset(density: SubcomposeScope, direction: LayoutDir): Int

    fun bottomInset(density: SubcomposeScope): Int
}
