package unnamed

/** Runs a fling from a start velocity; returns the velocity left when it ends. */
interface OffsetFlingBehavior {
    suspend fun performFling(context: OffsetAnimationContext, initialVelocity: Float): Float
}
