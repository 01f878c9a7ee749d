/*
 * Flings along the holder's axis from a packed velocity and writes the result back into the shared
 * packed offset reference.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun OffsetScope.animateOffset(
    holder: OffsetAnimatable,
    runningSpring: Ref.LongRef,
    velocity: Long
) {
    val animationContext = OffsetAnimationContext(holder, this)
    val flingBehavior = holder.flingBehavior

    val startedOffset = runningSpring.element
    // Only the velocity component on the holder's axis is flung, and reverseIfNeeded is applied
    // both before the fling and to its result.
    val startedVelocity = if (holder.orientation == Mode.Horizontal) {
        PackedVelocity.getX(velocity)
    } else {
        PackedVelocity.getY(velocity)
    }

    val vector = flingBehavior.performFling(animationContext, holder.reverseIfNeeded(startedVelocity))
    val targetValue = holder.reverseIfNeeded(vector)
    // Only the component along the orientation is replaced; the other keeps its value
    runningSpring.element = if (holder.orientation == Mode.Horizontal) {
        PackedVelocity.pack(startedOffset, targetValue, 0f, 2)
    } else {
        PackedVelocity.pack(startedOffset, 0f, targetValue, 1)
    }
}
