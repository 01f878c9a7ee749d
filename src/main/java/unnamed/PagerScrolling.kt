package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Scrolls a pager: to a page, or by a scroll block; one scroll runs at a time. */
object PagerScrolling {
    private val scrolling = Mutex()

    /** Moves the pager to [page] (straight there, as transitions here jump to their target). */
    suspend fun animateToPage(pager: PageSource, page: Int) = scrolling.withLock {
        pager.position.page = page
        pager.position.offsetFraction = 0f
        pager.pageValue.setValue(page)
    }

    /** Runs [block] in the pager's scroll, at [priority], once no other scroll runs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun scrollWith(pager: PageSource, priority: ScrollPriority, block: Function2<*, *, *>) = scrolling.withLock {
        (block as suspend (Any?) -> Any?)(pager)
    }
}
