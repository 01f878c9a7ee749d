package unnamed

/** Pending records in shared preferences, opened when first needed. */
class RecordStore(val preferences: Lazy<Any>)
