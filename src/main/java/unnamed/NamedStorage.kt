package unnamed

/** A storage (the shipped build's NamedStorage) on scope a under the name b. */
class NamedStorage(@JvmField val a: StorageScope, @JvmField val b: String)
