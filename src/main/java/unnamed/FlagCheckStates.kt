package unnamed

/**
 * The states FlagCheck reads: the value state [d_2] against the current value
 * of [a], the time [g] gives, the flag state [h]; [b] hands on to the fallback it is given.
 */
class FlagCheckStates(
    @JvmField val a: CurrentValue,
    @JvmField val d_2: Any?,
    @JvmField val g: TimeSource,
    @JvmField val h: Any?,
    private val fallback: () -> Any?,
) {
    fun b(): Any? = fallback()

    /** Gives its current value. */
    fun interface CurrentValue {
        fun o(): Any?
    }

    /** Gives a time; Long.MIN_VALUE when it has none. */
    fun interface TimeSource {
        fun w(): Long
    }
}
