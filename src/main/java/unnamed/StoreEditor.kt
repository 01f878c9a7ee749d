/*
 * Keeps preference edits in an insertion-ordered copy of the initial map, and each put replaces
 * any earlier value for its key.
 */
package unnamed

/** Preferences being edited: their values by key. */
class StoreEditor(initial: Map<PrefKey, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initial)

    fun asMap(): Map<PrefKey, Any?> = values

    fun putStrings(key: PrefKey, strings: Set<String?>) {
        values[key] = strings
    }

    fun putValue(key: PrefKey, value: Any?) {
        values[key] = value
    }
}
