package unnamed

/** An animation's delay in milliseconds, with the compiled defaults mask. */
class DelayedValue(val delayMillis: Long, val defaults: Int)
