package unnamed

import androidx.compose.runtime.d

/**
 * The state of a pager a paged section reads its pages from: the page it is on, how far it is
 * scrolled past that page (a fraction of a page), and the page count that pageCount gives.
 */
open class PageSource(currentPage: Int, currentPageOffsetFraction: Float, private val pageCount: Function0<*>) {
    /** The page the pager is on. */
    @JvmField
    val pageValue: MutableStateValue = d.j(currentPage)

    /** Where the pager is scrolled to. */
    @JvmField
    val position = PagePosition(currentPage, currentPageOffsetFraction)

    /** The pages kept composed near the current page. */
    val rangeState = PageRangeState(ListScrollPosition(currentPage).nearestRange)

    /** The page the pager is on. */
    fun firstValue(): Any? = pageValue.getValue()

    /** How far the pager is scrolled past its page. */
    fun secondValue(): Float = position.offsetFraction

    /** The number of pages. */
    fun resolve(): Any? = pageCount.invoke()

    /** The page the pager is on. */
    fun currentPage(): Int = position.current()

    /** The number of pages. */
    fun pageCount(): Int = pageCount.invoke() as Int

    /** A pager's scroll position: its page and the fraction of a page past it. */
    class PagePosition(@JvmField var page: Int, @JvmField var offsetFraction: Float) {
        fun current(): Int = page
    }
}
