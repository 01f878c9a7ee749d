package unnamed

/** A value that changes as items scroll; [value] is the current offset. */
class ItemsState(@Volatile var value: Any?)
