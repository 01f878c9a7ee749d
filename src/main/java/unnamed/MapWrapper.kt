package unnamed

/** Holds a map that is filled as entries are added. */
class MapWrapper(map: Map<*, *>) {
    /** map itself when it is a LinkedHashMap, else a copy of it. */
    @Suppress("UNCHECKED_CAST")
    val map: LinkedHashMap<Any?, Any?> = map as? LinkedHashMap<Any?, Any?> ?: LinkedHashMap<Any?, Any?>(map)
}
