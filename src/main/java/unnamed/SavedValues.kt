package unnamed

/** Values saved under keys, kept across a screen's recreation. */
class SavedValues {
    val values = HashMap<String, Any?>()

    fun put(value: Any?, key: String) {
        values[key] = value
    }

    /** The value saved under key, or null. */
    fun read(key: String): Any? = values[key]

    /** put, under the name the confirmation handler uses. */
    fun store(value: Any?, key: String) = put(value, key)
}
