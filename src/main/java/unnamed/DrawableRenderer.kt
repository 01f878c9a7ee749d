package unnamed

/** The composable of a text field's selection handles. */
object DrawableRenderer {
    @JvmStatic
    fun render(drawable: ComposeDrawable, composer: Composer, changed: Int) =
        ComposableGroups.restartable(composer, "DrawableRenderer.render", drawable, changed, ActivityCallbacks(drawable, 0, 16))
}
