package unnamed

/** Selects the value under [key]. */
class KeySelector(val key: Any?)
