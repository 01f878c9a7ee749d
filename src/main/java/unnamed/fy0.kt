package unnamed

/** Composables whose drawing is not done in this program. */
object fy0 {
    /** A pane's dialog. */
    @JvmStatic
    fun a(show: ay2, onDismiss: Function1<*, *>, action: dqa, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fy0.a", show, changed)
}
