package unnamed

/** Values by key. */
class KeyedStore(private val values: Map<Any?, Any?>) {
    fun get(key: Any?): Any? = values[key]
}
