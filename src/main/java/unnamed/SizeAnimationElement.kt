package unnamed

/** Animates the content's size with animationSpec when it changes. */
data class SizeAnimationElement(@JvmField val animationSpec: Any?) : UiModifier
