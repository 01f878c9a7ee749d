package unnamed

/** The shipped build's BooleanDelivery. */
object BooleanDelivery {
    /** Hands value on to target. */
    @JvmStatic
    fun t(value: Boolean, target: s6c, extra: Any?) = target.a(value)
}
