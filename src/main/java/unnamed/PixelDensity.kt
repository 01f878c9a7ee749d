package unnamed

/** Turns density-independent pixels into pixels. */
interface PixelDensity {
    fun toPx(dp: Float): Float
}
