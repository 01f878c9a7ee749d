package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Records a sample of a packed offset (two floats in a long, x high) into [sample]: its part along
 * the animatable's axis, reversed when the animatable runs reversed.
 */
class SampleCollector(
    val animatable: OffsetAnimatable,
    val offset: Long,
    val sample: Ref.FloatRef,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val along = if (animatable.orientation == Mode.Horizontal) Value.x(offset) else Value.y(offset)
        sample.element = animatable.reverseIfNeeded(along)
    }
}
