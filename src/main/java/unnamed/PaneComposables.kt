package unnamed

/** Composables whose drawing is not done in this program. */
object PaneComposables {
    /** A pane's header. */
    @JvmStatic
    fun paneHeader(header: PaneHeader, modifier: Modifier2, indicator: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "mf8.k", header, changed)

    /** A pane's link to destination. */
    @JvmStatic
    fun destinationLink(destination: String, title: String, onToggle: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "mf8.t", title, changed)
}
