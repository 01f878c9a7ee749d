/*
 * Recomposition callback that calls a surface function again with the arguments it captured. The
 * target is fixed at construction: a non-null handle picks SharedHelpers.styledSurface, the
 * section flag picks SharedUtils.sectionSurface, else ShowBackgroundBox. Each secondary
 * constructor fills the fields its target ignores with null, 0 or false.
 */
package unnamed

/**
 * Composes a surface again with the arguments it was given: ShowBackgroundBox's, (made with an
 * enabled flag) SharedUtils.sectionSurface's, or (made with a spec) SharedHelpers.styledSurface's.
 */
class SurfaceRestarter private constructor(
    @JvmField val modifier: UiModifier?,
    @JvmField val shape: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val color: Long,
    @JvmField val contentColor: Long,
    @JvmField val border: BorderSpec?,
    @JvmField val tonalElevation: Float,
    @JvmField val content: Any,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    private val section: Boolean,
    private val handle: ComposeHandle? = null,
) : (Any?, Any?) -> Any? {
    /**
     * ShowBackgroundBox's arguments; enabled and section are false.
     */
    constructor(
        modifier: UiModifier?, shape: OutlineShape?, color: Long, contentColor: Long, border: BorderSpec?,
        tonalElevation: Float, content: ComposableContent, changed: Int, defaults: Int,
    ) : this(modifier, shape, false, color, contentColor, border, tonalElevation, content, changed, defaults, false)

    /**
     * SharedUtils.sectionSurface's arguments; contentColor and tonalElevation become 0 and section
     * is true.
     */
    constructor(
        modifier: UiModifier?, shape: ShapeSpec?, enabled: Boolean, color: Long, border: BorderSpec?,
        content: ComposableBlock, changed: Int, defaults: Int,
    ) : this(modifier, shape, enabled, color, 0L, border, 0f, content, changed, defaults, true)

    /** SharedHelpers.styledSurface's: the spec it shows and its content (kind 8). */
    constructor(spec: SurfaceSpec, handle: ComposeHandle, changed: Int, kind: Int) :
        this(null, null, false, 0L, 0L, null, 0f, spec, changed, kind, false, handle)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Sets bit 0 of the saved flags before updateChangedFlags, e.g. 6 becomes 7; the flags
        // passed in are not used.
        val forced = ComposeMath.updateChangedFlags(changed or 1)
        // The handle is tested first; the spec constructor also leaves section false.
        if (handle != null) {
            SharedHelpers.styledSurface(content as SurfaceSpec, handle, composer as ComposerMarker, forced)
        } else if (section) {
            SharedUtils.sectionSurface(
                modifier, shape as ShapeSpec?, enabled, color, border, content as ComposableBlock, composer as UiComposer, forced, defaults,
            )
        } else {
            ShowBackgroundBox(
                modifier, shape as OutlineShape?, color, contentColor, border, tonalElevation, content as ComposableContent,
                composer as ComposerHandle, forced, defaults,
            )
        }
        return Unit
    }
}
