package unnamed

/** Shows progress as a fraction from 0 to 1. */
fun interface ProgressAnimator {
    fun setFraction(fraction: Float)
}
