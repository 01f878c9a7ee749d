package unnamed

/** Saves a value and restores it, as given. */
class ValueSaver {
    @JvmField
    val save: (Any?) -> Any? = { it }

    @JvmField
    val restore: (Any) -> Any? = { it }
}
