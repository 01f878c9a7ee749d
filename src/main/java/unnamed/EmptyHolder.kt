package unnamed

/** A holder made empty; it keeps what is put in it. */
class EmptyHolder {
    @JvmField
    var value: Any? = null
}
