package unnamed

/** A value that field updaters compare and set. */
class AtomicHolder {
    @Volatile
    @JvmField
    var value: Any? = null
}
