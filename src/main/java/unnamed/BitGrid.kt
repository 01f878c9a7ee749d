package unnamed

/** A grid of bits, width by height, all clear at first. */
class BitGrid(@JvmField val width: Int, @JvmField val height: Int) {
    private val bits = BooleanArray(width * height)

    operator fun get(x: Int, y: Int): Boolean = bits[y * width + x]

    /** Sets every bit of the rectangle at left, top of the size given. */
    fun setRegion(left: Int, top: Int, regionWidth: Int, regionHeight: Int) {
        require(top >= 0 && left >= 0) { "Left and top must be nonnegative" }
        require(regionHeight >= 1 && regionWidth >= 1) { "Height and width must be at least 1" }
        require(left + regionWidth <= width && top + regionHeight <= height) { "The region must fit inside the matrix" }
        for (y in top until top + regionHeight) {
            for (x in left until left + regionWidth) {
                bits[y * width + x] = true
            }
        }
    }
}
