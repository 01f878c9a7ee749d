/*
 * Stores the arguments of one selectionHandle call. invoke casts its first argument to
 * ComposerMarker, returns Unit and ignores its second argument.
 */
package unnamed

/** Composes SharedHelpers.selectionHandle's group again with the arguments it was last given. */
class HandleRestarter(
    private val state: AnchorState,
    private val isStart: Boolean,
    private val direction: HandleDirection,
    private val handlesCrossed: Boolean,
    private val offset: Long,
    private val size: Float,
    private val modifier: UiModifier?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Or-ing 1 into changed before updateChangedFlags sets the bit that forces the repeated
        // call to recompose.
        SharedHelpers.selectionHandle(state, isStart, direction, handlesCrossed, offset, size, modifier, composer as ComposerMarker, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
