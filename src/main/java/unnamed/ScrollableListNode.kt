package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A lazy list's semantics node: [itemProvider] gives the list's item keys, for finding an item's
 * index, and [scroller] scrolls the list to an index, in [scope].
 */
class ScrollableListNode(
    @JvmField val itemProvider: Function0<*>,
    private val scope: CoroutineScope,
    private val scroller: suspend (Int) -> Unit,
) {
    fun coroutineScope(): CoroutineScope = scope

    suspend fun scrollToIndex(index: Int) = scroller(index)
}
