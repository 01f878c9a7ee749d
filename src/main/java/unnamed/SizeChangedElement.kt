package unnamed

/** Hands the content's measured size to its callback. */
data class SizeChangedElement(@JvmField val onSizeChanged: Function1<*, *>) : UiModifier
