package unnamed

/** Finds where the emoji at an offset ends: position stays -1 until one is found. */
class ViewInfo(@JvmField val offset: Int) {
    @JvmField
    var position: Int = -1
}
