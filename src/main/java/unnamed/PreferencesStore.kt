package unnamed

/** Stored preferences: their data. */
class PreferencesStore(@JvmField val store: StoredData)
