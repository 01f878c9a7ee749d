package unnamed

/** Composables whose drawing is not done in this program. */
object wn6 {
    /** A clickable row. */
    @JvmStatic
    fun h(modifier: Modifier2, enabled: Boolean?, onClick: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "wn6.h", enabled, changed)
}
