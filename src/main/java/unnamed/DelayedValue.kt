package unnamed

/** An animation's delay in milliseconds, with the shipped build's defaults mask. */
class DelayedValue(val delayMillis: Long, val defaults: Int)
