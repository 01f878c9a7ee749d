package unnamed

/** Draws a rectangle at topLeft of size (packed floats) filled with image, in the given stroke style. */
fun DrawScopeExt.drawImage(image: PaintSource, topLeft: Long, size: Long, style: SpringConfig) {
    DrawScopeExt.drawRect(this, image, topLeft, size, 1.0f, style, 8)
}
