/*
 * Invoked with a composer, it calls SharedUtils.sectionButton again with every captured argument
 * and ignores its second argument.
 */
package unnamed

/** Runs SharedUtils.sectionButton again with what it was given, forced. */
class ButtonRestarter(
    val spec: ButtonSpec, val modifier: UiModifier, val shape: ShapeSpec, val size: Float, val color: Long,
    val contentColor: Long, val secondaryColor: Long, val content: ComposableBlock, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORing 1 into changed sets bit 0 before updateChangedFlags recomputes the flags.
        SharedUtils.sectionButton(
            spec, modifier, shape, size, color, contentColor, secondaryColor, content, composer as UiComposer,
            ComposeMath.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
