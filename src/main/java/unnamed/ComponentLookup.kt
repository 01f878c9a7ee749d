package unnamed

/** A container of components, looked up by their keys. */
interface ComponentLookup {
    fun get(key: QualifiedKey): Any?

    /** Every component registered for the key's type. */
    fun setOf(key: ClassKey): Set<Any?>
}
