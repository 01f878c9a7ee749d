package unnamed

/** An alignment by bias on each axis: -1 the start or top, 0 the centre, 1 the end or bottom. */
data class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : ContentAlignment
