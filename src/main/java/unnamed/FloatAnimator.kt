package unnamed

/** A float that animations move. */
class FloatAnimator(@Volatile var value: Float)
