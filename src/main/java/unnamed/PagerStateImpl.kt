package unnamed

/** A pager as laid out: its first visible page and its last layout. */
class PagerStateImpl(
    pageCount: Int,
    @JvmField var firstVisiblePage: Int,
    layoutInfo: PagerLayoutInfo,
) : PagerState(pageCount, layoutInfo.pageSize, firstVisiblePage, layoutInfo) {
    val totalPageCount: Int
        get() = pageCount
}
