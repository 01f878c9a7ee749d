package unnamed

/** A repeating capture request's surfaces. */
class RepeatingConfig(val surfaces: List<Any?>)
