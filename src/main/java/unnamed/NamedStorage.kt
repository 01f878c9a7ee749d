package unnamed

/** A storage on scope a under the name b. */
class NamedStorage(@JvmField val a: StorageScope, @JvmField val b: String)
