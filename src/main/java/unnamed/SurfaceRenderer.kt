package unnamed

object SurfaceRenderer {
    /** A surface: its group keeps what it shows. */
    @JvmStatic
    fun render(
        spec: SurfaceSpec, modifier: UiModifier?, cornerRadius: Float, elevation: Float, color: Long, contentColor: Long, border: Long,
        content: ComposeHandle, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "SurfaceRenderer.render", spec, changed)
}
