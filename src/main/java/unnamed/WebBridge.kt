package unnamed

/** The object a challenge page's scripts reach as Android: a type only here. */
interface WebBridge
