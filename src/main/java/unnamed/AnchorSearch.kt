package unnamed

/** Finds anchors in a slot table's anchor list, which is sorted by location. */
object AnchorSearch {
    /**
     * The index of the anchor at [location], by binary search; a negative location counts back
     * from [effectiveSize]. Without one, -(insertion point + 1).
     */
    @JvmStatic
    fun search(anchors: List<LayoutRootNode>, location: Int, effectiveSize: Int): Int {
        var low = 0
        var high = anchors.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midLocation = anchors[mid].location.let { if (it < 0) effectiveSize + it else it }
            when {
                midLocation < location -> low = mid + 1
                midLocation > location -> high = mid - 1
                else -> return mid
            }
        }
        return -(low + 1)
    }
}
