package unnamed

object ButtonRenderer {
    /** A button: its group keeps the content it shows. */
    @JvmStatic
    fun render(
        onClick: () -> Unit, modifier: UiModifier?, layout: Any?, loading: Boolean, shape: ShapeSpec, size: Float,
        color: Long, contentColor: Long, secondaryColor: Long, content: ComposableBlock,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "ButtonRenderer.render", content, changed)

    /** A button styled with the ripple style: its group keeps the content it shows. */
    @JvmStatic
    fun render(
        content: ButtonContent, style: RippleStyle, modifier: UiModifier?, onClick: () -> Unit, handle: ComposeHandle,
        composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "ButtonRenderer.render", content, changed)
}
