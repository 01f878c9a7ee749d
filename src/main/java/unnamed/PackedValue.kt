package unnamed

/** A value packed into a long. */
interface PackedValue {
    /** The packed long. */
    val packed: Long
}
