package unnamed

/** Collects a primitive array's elements while it is read; [build] gives the array read so far. */
abstract class ArrayAccumulator {
    /** How many elements are in the array so far. */
    abstract val size: Int

    abstract fun ensureCapacity(requiredCapacity: Int)

    abstract fun build(): Any
}
