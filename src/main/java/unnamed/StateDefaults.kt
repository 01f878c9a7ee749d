package unnamed

/** The policies states take when none is given. */
object StateDefaults {
    /** Structural equality: a value equal to the current one is no change. */
    @JvmField
    val policy: StatePolicy = object : StatePolicy {
        override fun areEqual(a: Any?, b: Any?): Boolean = a == b
    }
}
