package unnamed

/**
 * A migration of shared preferences into a store: the preferences (made when first read), the keys it moves (null
 * for all), whether it applies to the current data, and the migration itself.
 */
class PreferencesMigration(
    val preferences: Lazy<Any?>,
    val keys: Set<String>?,
    private val applies: (Any?) -> Boolean,
    val migrate: (PreferencesView, Any?) -> Any?,
) {
    fun shouldMigrate(current: Any?): Boolean = applies(current)
}

/** The shared preferences a migration reads, limited to its keys (null for all). */
class PreferencesView(val preferences: android.content.SharedPreferences, val keys: Set<String>?)

/** The cleanup queued for a migration once it has run. */
class MigrationCleanupTask(val migration: PreferencesMigration, val continuation: Any?, val kind: Int)
