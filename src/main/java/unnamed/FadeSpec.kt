package unnamed

/** A fade from or to alpha, run with the animation spec. */
data class FadeSpec(@JvmField val alpha: Float, @JvmField val animationSpec: Any?)
