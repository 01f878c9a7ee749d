package unnamed

/** The shipped build's fn6. */
object fn6 {
    /** Hands value on to target. */
    @JvmStatic
    fun t(value: Boolean, target: s6c, extra: Any?) = target.a(value)
}
