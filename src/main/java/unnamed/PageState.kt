package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A pager's page state, as its content composable takes it: the current page and the page count
 * it reads through [pageCountState]. With no frames to run here, scrolls arrive at once.
 */
class PageState(initialPage: Int, val initialPageOffsetFraction: Float, pageCount: () -> Int) {
    val pageCountState = mutableStateOf(pageCount)

    @Volatile
    var currentPage: Int = initialPage
        private set

    val pageCount: Int
        get() = pageCountState.value()

    /** Goes to page, kept within the pages there are. */
    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    companion object {
        /** Saves a state as its current page and offset, and restores it with no pages until the pager gives its count. */
        @JvmField
        val StateSaver = StateSaver<PageState>(
            save = { listOf(it.currentPage, it.initialPageOffsetFraction) },
            restore = { saved -> PageState(saved[0] as Int, saved[1] as Float) { 0 } },
        )
    }
}

/** Turns a value into a list that can be saved with the instance state, and back. */
class StateSaver<T>(val save: (T) -> List<Any?>, val restore: (List<Any?>) -> T)
