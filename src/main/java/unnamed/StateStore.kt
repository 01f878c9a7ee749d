package unnamed

/** A screen's saved values, by key. */
class StateStore {
    private val values = HashMap<String, Any?>()

    fun put(value: Any?, key: String) {
        values[key] = value
    }

    operator fun get(key: String): Any? = values[key]
}
