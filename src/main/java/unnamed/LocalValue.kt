package unnamed

/** The value a composition provides through LocalKeys.localValue. */
interface LocalValue
