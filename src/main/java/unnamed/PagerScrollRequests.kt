package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The page a pager was last asked to scroll to, or null. */
class PagerScrollRequests {
    val target = MutableStateFlow<Int?>(null)

    fun requestScrollTo(page: Int) {
        target.value = page
    }
}
