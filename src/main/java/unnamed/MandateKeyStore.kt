package unnamed

/**
 * The ids of the mandates shown, kept in string-set preferences (one set per key), with their
 * count and the last id shown.
 */
class MandateKeyStore {
    /** The key of the set that holds id; null when none does. */
    fun find(prefs: StoreEditor, id: String): PrefKey? =
        prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(id) == true }?.key

    /** Takes id out of the set that holds it. */
    fun remove(prefs: StoreEditor, id: String) {
        val key = find(prefs, id) ?: return
        @Suppress("UNCHECKED_CAST")
        val remaining = HashSet(prefs.asMap()[key] as Set<String?>)
        remaining.remove(id)
        prefs.putStrings(key, remaining)
    }

    companion object {
        @JvmField
        val LAST_ID_KEY = PrefKey("last_mandate_id")

        @JvmField
        val COUNT_KEY = PrefKey("mandate_count")
    }
}
