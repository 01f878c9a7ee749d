package unnamed

/** A measured child, placed at a position in px. */
interface MeasuredChild {
    val width: Int
    val height: Int

    fun placeAt(x: Int, y: Int)
}
