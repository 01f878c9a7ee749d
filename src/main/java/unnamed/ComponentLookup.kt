package unnamed

/** A container of components, looked up by their keys. */
interface ComponentLookup {
    fun get(key: QualifiedKey): Any?
}
