package unnamed

/** Stored preferences being edited. */
class PreferenceEditor {
    private val values = LinkedHashMap<PrefKey, Any>()

    /** A copy of the values, so the caller may edit while reading it. */
    fun asMap(): Map<PrefKey, Any> = LinkedHashMap(values)

    fun set(key: PrefKey, value: Any) {
        values[key] = value
    }

    fun remove(key: PrefKey) {
        values.remove(key)
    }
}
