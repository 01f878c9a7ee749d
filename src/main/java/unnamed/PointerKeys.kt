package unnamed

/** The keys pointer input blocks restart on. */
object PointerKeys {
    /** The key of a block that never restarts. */
    @JvmField
    val defaultKey: Any = Unit
}
