package unnamed

/** Values saved under keys, kept across a screen's recreation. */
class SavedValues {
    val values = HashMap<String, Any?>()

    fun put(value: Any?, key: String) {
        values[key] = value
    }
}
