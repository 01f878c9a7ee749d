package unnamed

/** Booleans handed on to their targets. */
object BooleanDelivery {
    /** Hands value on to target. */
    @JvmStatic
    fun deliver(value: Boolean, target: BooleanConsumer, extra: Any?) = target.a(value)
}
