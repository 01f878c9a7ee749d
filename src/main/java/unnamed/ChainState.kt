package unnamed

/** The state of a request's interceptor chain: whether its placeholder came from the memory cache. */
class ChainState(val placeholderCached: Boolean?)
