package unnamed

/** The system bars' insets as the composition sees them: no window gives any here, so each side is 0 px. */
object SystemBarInsets : Output {
    override fun leftInset(density: SubcomposeScope, direction: LayoutDir): Int = 0

    override fun topInset(density: SubcomposeScope): Int = 0

    override fun rightInset(density: SubcomposeScope, direction: LayoutDir): Int = 0

    override fun bottomInset(density: SubcomposeScope): Int = 0
}
