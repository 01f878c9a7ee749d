/*
 * Provides two callbacks over one ScrollableListNode, chosen by caseId. Both read the
 * ItemKeyProvider from node.itemProvider on each call, so they always see the current items.
 */
package unnamed

/** Finds the index of an item key (case 0) or scrolls to an index (other cases). */
class ScrollToIndexFunction(val node: ScrollableListNode, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // Linear search that returns the first index whose key equals p1, or -1 when no key
            // matches or the list is empty.
            0 -> {
                val provider = (node.itemProvider.invoke() as ItemKeyProvider)
                val index = (0 until provider.itemCount())
                    .firstOrNull {
                        provider.keyAt(it) == p1
                    }
                    ?: -1
                index
            }
            else -> {
                val it = p1 as Int
                val minScrollIndex = 0
                val provider = (node.itemProvider.invoke() as ItemKeyProvider)

                // Valid indices run from 0 up to but not including itemCount; with 5 items, both 5
                // and -1 are rejected.
                if (it < minScrollIndex || it >= provider.itemCount()) {
                    InlineChecks.throwIllegalArgument(
                        StringBuilders.withInt(it, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(provider.itemCount())
                            .append(')')
                            .toString()
                    )
                }
                // The scroll runs in a coroutine launched on the node's scope, so true is returned
                // before the scroll finishes.
                CoroutineLaunch.launch(node.coroutineScope(), null, null, ScrollToIndexTask(node, it, null, 2), 3)
                true
            }
        }
    }
}
