package unnamed

/** A style a composition provides to its composables. */
class ProvidedStyle(@JvmField val value: Any?)
