package unnamed

/** The value a composition provides through LocalKeys.localValue: the colours content is drawn with. */
open class LocalValue(@JvmField val background: Long)
