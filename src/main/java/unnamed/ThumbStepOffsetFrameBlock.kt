package unnamed

import kotlin.jvm.internal.Ref

/**
 * The per-frame block of a thumb's step (kind 10): moves [scope] by what the animated value moved
 * since the last frame ([lastValue]), then tells [onStep] of the frame.
 */
class ThumbStepOffsetFrameBlock(
    @JvmField val kind: Int,
    @JvmField val lastValue: Ref.FloatRef,
    @JvmField val paneBuilder: PaneBuilder,
    @JvmField val scope: OffsetScope,
    @JvmField val onStep: Function1<*, *>,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        val value = (frame as AnimatedValue).valueState.value
        paneBuilder.applyOffset(scope, value - lastValue.element)
        lastValue.element = value
        @Suppress("UNCHECKED_CAST")
        (onStep as Function1<Any?, Any?>).invoke(frame)
        return Unit
    }
}
