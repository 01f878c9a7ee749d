package unnamed

/** Semantics properties that block sets; with mergeDescendants those of the content merge into them. */
data class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val block: Function1<*, *>) : UiModifier
