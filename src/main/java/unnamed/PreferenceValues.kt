/*
 * Wraps a mutable map keyed by NativeData. Its copy gets a new map, so a set on the copy leaves
 * the original's entries unchanged.
 */
package unnamed

/** Preference values by key. */
class PreferenceValues(val values: MutableMap<NativeData, Any?> = LinkedHashMap()) {
    operator fun get(key: NativeData): Any? = values[key]

    operator fun set(key: NativeData, value: Any?) {
        values[key] = value
    }

    fun copy(): PreferenceValues = PreferenceValues(LinkedHashMap(values))
}
