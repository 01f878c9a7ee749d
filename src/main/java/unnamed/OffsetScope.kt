package unnamed

/** The scope a fling's offset animation runs in. */
interface OffsetScope {
    /** Scrolls by pixels; what was consumed of them. */
    fun scrollBy(pixels: Float): Float
}
