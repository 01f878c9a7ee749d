package unnamed

/**
 * A value saved under a key in a registry (options): the sink registers it, and the entry it
 * registered is reset when the registry or key changes.
 */
class ViewModelState {
    var options: ListenerRef? = null
    var key: String? = null
    var sink: ResultSink2? = null
    var listener: Any? = null
    var inputs: Array<Any?>? = null
    var entry: Any? = null

    /** Registers the value under the key through the sink, and keeps the entry it gives. */
    fun register() {
        entry = sink?.register(key, listener)
    }
}

/** Registers a value under a key and gives the entry it made. */
fun interface ResultSink2 {
    fun register(key: String?, value: Any?): Any?
}

/** A registered entry that can be taken back. */
fun interface ResettableEntry {
    fun resetFields()
}

/** A call to make with the arguments worked out for it. */
fun interface InvocationParams {
    fun invoke(arguments: ArrayList<*>, argumentMap: LinkedHashMap<*, *>, types: List<*>, keys: ArrayList<*>): Any?
}
