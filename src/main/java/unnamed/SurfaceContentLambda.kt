/*
 * Composable body of a surface: if the composer runs it, builds the surface modifier from shape,
 * colour, border and tonal elevation, shows it as a group, then composes the content.
 */
package unnamed

/** A surface's box: its modifier drawn from shape, colour, border and elevation, then content. */
class SurfaceContentLambda(
    @JvmField val modifier: UiModifier?,
    @JvmField val shape: OutlineShape?,
    @JvmField val color: Long,
    @JvmField val absoluteElevation: Float,
    @JvmField val border: BorderSpec?,
    @JvmField val tonalElevation: Float,
    @JvmField val content: ComposableContent,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val ui = composer as Composer
        val changed = flags as Int
        // Bit 0 of flags is passed on, with whether the low two bits differ from 2; e.g. flags 2
        // gives (0, false).
        if (ui.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // A null modifier falls back to the root modifier instance.
            val box = surfaceModifier(modifier ?: ModifierRoot.instance, shape, color, border, tonalElevation)
            ComposableGroups.show(ui, "SurfaceContentLambda", box, 0)
            content(ui, 0)
        } else {
            ui.skipToGroupEnd()
        }
        return Unit
    }
}
