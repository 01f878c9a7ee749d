package unnamed

/** A value that can be read and replaced. */
class MutableValue<T>(@Volatile var value: T)
