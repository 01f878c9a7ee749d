package unnamed

import kotlin.jvm.internal.Ref

/**
 * Told of each frame of a thumb's step (kind 3): when the drag ended meanwhile, it asks for
 * another round ([anotherRound]), which applies what remains at once.
 */
class ThumbStepFrameCallback(
    @JvmField val paneBuilder: PaneBuilder,
    @JvmField val interaction: Ref.ObjectRef<ThumbInteraction>,
    @JvmField val wantedPosition: Ref.FloatRef,
    @JvmField val animatable: OffsetAnimatable,
    @JvmField val anotherRound: Ref.BooleanRef,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        if (interaction.element.isComplete) {
            anotherRound.element = true
        }
        return Unit
    }
}
