package unnamed

/** The composable of a form element's spec. */
object SpecRenderer {
    @JvmStatic
    fun render(spec: ComposeSpec, composer: Composer, changed: Int) =
        ComposableGroups.restartable(composer, "SpecRenderer.render", spec, changed, ActivityCallbacks(spec, 0, 25))
}
