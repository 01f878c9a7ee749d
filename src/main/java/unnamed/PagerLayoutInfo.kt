package unnamed

/** A pager's last layout: the visible pages, the page size and spacing and the viewport it filled. */
class PagerLayoutInfo(
    @JvmField val visiblePages: List<PageItem>,
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
    override val orientation: LayoutOrientation,
    private val viewport: Long,
) : ScrollLayoutInfo {
    override fun viewportSize(): Long = viewport
}
