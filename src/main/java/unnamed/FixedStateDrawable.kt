package unnamed

/** A corner size of so many pixels, whatever the bounds. */
data class FixedStateDrawable(val size: Float) : StateDrawable
