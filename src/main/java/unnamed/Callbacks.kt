package unnamed

/** The listeners a value is handed to; they run while [LOCK] is held. */
object Callbacks {
    @JvmField
    val LOCK = Any()

    @JvmField
    val listeners: MutableList<(Any?) -> Any?> = ArrayList()
}
