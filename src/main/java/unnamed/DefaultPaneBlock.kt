package unnamed

object DefaultPaneBlock {
    /** A pane's content: the composable group that shows the back stack entry it is given. */
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Unit> = { entry, composer, changed ->
        ComposableGroups.show(composer as Composer, "PaneContent", entry, changed as Int)
    }
}
