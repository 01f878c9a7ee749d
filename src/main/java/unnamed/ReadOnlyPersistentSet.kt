package unnamed

/** A set that never changes: adding or removing gives another set. */
interface ReadOnlyPersistentSet
