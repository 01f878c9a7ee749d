package unnamed

/** The key a context is provided under. */
class ContextKey
