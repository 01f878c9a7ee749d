package unnamed

/** The observers told of each applied change; the list is replaced, never changed in place. */
object ApplyObserverRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var callbacks: List<Function<*>> = emptyList()
}
