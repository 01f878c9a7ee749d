package unnamed

/** The values a scope holds, by key. */
class ValueScope(@JvmField val values: Values) {
    /** The values by key; lookup gives null for a key not held. */
    class Values(private val map: Map<ValueKey, Any?>) {
        fun lookup(key: ValueKey): Any? = map[key]
    }
}
