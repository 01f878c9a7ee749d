package unnamed

/** The pager's composable for view, its current page; its drawing is not done in this program. */
fun ComposePager.render(view: android.view.View, composer: Composer, changed: Int) =
    ComposableGroups.show(composer, "ComposePager.render", view, changed)
