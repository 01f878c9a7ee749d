package unnamed

/** A border of width dp drawn with brush around shape. */
data class BorderElement(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: OutlineShape?) : UiModifier
