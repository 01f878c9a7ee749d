package unnamed

/** A rectangle in whole pixels. */
class RectInts(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
) {
    fun height(): Int = bottom - top
}
