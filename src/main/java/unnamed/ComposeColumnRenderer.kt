package unnamed

/** Renders one item of a column. */
class ComposeColumnRenderer(val item: Any?) {
    fun a(changed: Int, composer: Composer) =
        ComposableGroups.restartable(composer, "ComposeColumnRenderer.a", this, changed, ActivityCallbacks(this, 0, 28))
}
