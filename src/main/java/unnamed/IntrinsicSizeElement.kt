package unnamed

/** A modifier element that sizes its content at an intrinsic size. */
data class IntrinsicSizeElement(@JvmField val size: IntrinsicSize) : UiModifier
