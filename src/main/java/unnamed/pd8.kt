package unnamed

/** Composables whose drawing is not done in this program. */
object pd8 {
    /** A dropdown. */
    @JvmStatic
    fun d(state: ln0, onSelected: Function1<*, *>, modifier: Modifier2, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pd8.d", state, changed)
}
