/*
 * Pairs a width and height, with ZERO using ZeroSize for both dimensions.
 */
package unnamed

data class ImageSize(
    val width: FloatLike,
    val height: FloatLike,
) {
    override fun toString(): String = "Size(width=" + width + ", height=" + height + ")"

    companion object {
        val ZERO = ImageSize(ZeroSize, ZeroSize)
    }
}
