package unnamed

/** Composables whose drawing is not done in this program. */
object bf8 {
    /** The merchant logo row. */
    @JvmStatic
    fun g(state: wp0?, selection: zm9?, modifier: Modifier2?, style: jfb?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf8.g", state, changed)
}
