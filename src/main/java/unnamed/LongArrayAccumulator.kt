package unnamed

/** Collects longs: [buffer] grows to hold them, [position] is how many there are. */
class LongArrayAccumulator : ArrayAccumulator() {
    @JvmField
    var buffer: LongArray = LongArray(0)

    @JvmField
    var position: Int = 0

    override val size: Int
        get() = position

    override fun ensureCapacity(requiredCapacity: Int) {
        if (buffer.size < requiredCapacity) {
            buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
        }
    }

    override fun build(): Any = buffer.copyOf(position)
}
