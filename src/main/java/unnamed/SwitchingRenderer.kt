package unnamed

/** Rows drawn by a renderer, composables whose drawing is not done in this program. */
object SwitchingRenderer {
    @JvmStatic
    fun render(renderer: Any?, content: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SwitchingRenderer.render", content, changed)

    @JvmStatic
    fun renderWithDefaults(owner: RenderHolder, content: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SwitchingRenderer.renderWithDefaults", content, changed)
}
