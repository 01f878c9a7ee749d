package unnamed

/** A float that the composition watches; as a progress animator, the fraction it is set to. */
class ZoomController(@JvmField var value: Float) : ProgressAnimator {
    override fun setFraction(fraction: Float) {
        value = fraction
    }

    /** Moves to the page at index. */
    fun moveTo(index: Int) {
        value = index.toFloat()
    }
}
