package unnamed

/** Pixels per dp. */
fun interface Density {
    fun density(): Float

    fun dpToPx(dp: Float): Float = dp * density()
}
