package unnamed

/** Gives a fallback value for a key, or null to let the caller use its own. */
interface FallbackProvider {
    fun getFallback(key: LookupKey): Any?
}
