package unnamed

/** Describes a list's item types: whether a type is disabled, and the item of a type. */
interface TypeDescriptor {
    fun isDisabled(type: Int): Boolean

    fun itemAt(type: Int): TypedItem
}
