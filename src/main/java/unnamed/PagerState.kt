package unnamed

/**
 * A pager: its page count, page size in pixels, current page, the scrolls asked of it and its last layout (none
 * until it is laid out).
 */
open class PagerState(
    val pageCount: Int,
    private val size: Int,
    private var page: Int,
    var layoutInfo: PagerLayoutInfo = PagerLayoutInfo(emptyList(), 0, 0, LayoutOrientation.Horizontal, 0L),
) {
    val scrollRequests = PagerScrollRequests()

    fun pageSize(): Int = size

    fun currentPage(): Int = page

    /** page, kept within the pager's pages. */
    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
}
