package unnamed

/** The sizes content expands from and shrinks to. Sizes pack width high and height low in a long. */
object SizeLambdas {
    /** Expanding from no height. */
    @JvmField
    val initialHeight: (Int) -> Int = { 0 }

    /** Shrinking to no height. */
    @JvmField
    val targetHeight: (Int) -> Int = { 0 }

    /** The full width with no height. */
    @JvmField
    val initialSize: (Long) -> Long = { size -> size and (0xffffffffL shl 32) }

    @JvmField
    val targetSize: (Long) -> Long = { size -> size and (0xffffffffL shl 32) }
}
