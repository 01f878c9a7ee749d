package unnamed

/** Renders one item of a box. */
class ComposeBoxRenderer(val item: Any?) {
    fun a(changed: Int, composer: Composer) =
        ComposableGroups.restartable(composer, "ComposeBoxRenderer.a", this, changed, ActivityCallbacks(this, 0, 29))
}
