package unnamed

/** An entry's arguments: a snapshot of them as they are now. */
class RouteArguments(private val values: Map<String, Any?>) {
    fun snapshot(): Map<String, Any?> = LinkedHashMap(values)
}
