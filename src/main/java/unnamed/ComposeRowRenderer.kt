package unnamed

/** Renders one item of a row. */
class ComposeRowRenderer(val item: Any?) {
    fun a(changed: Int, composer: Composer) =
        ComposableGroups.restartable(composer, "ComposeRowRenderer.a", this, changed, ActivityCallbacks(this, 0, 27))
}
