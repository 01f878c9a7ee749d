package unnamed

/** A pager: its page count, page size in pixels, current page and the scrolls asked of it. */
class PagerState(val pageCount: Int, private val size: Int, private var page: Int) {
    val scrollRequests = PagerScrollRequests()

    fun pageSize(): Int = size

    fun currentPage(): Int = page

    /** page, kept within the pager's pages. */
    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
}
