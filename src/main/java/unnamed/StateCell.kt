package unnamed

/** One value that can be read and replaced. */
class StateCell(@Volatile var value: Any?)
