package unnamed

/**
 * A lazy list's scroll position: the first visible item, and the range of items kept near it
 * (windows of 30 items from the first visible one's window, with 100 more on each side).
 */
class ListScrollPosition(val index: Int) {
    val nearestRange: RangeSource
        get() {
            val start = index / 30 * 30
            return RangeSource(maxOf(start - 100, 0) until start + 30 + 100)
        }
}

/** A value as the layout reads it. */
class RangeSource(@JvmField val value: IntRange)

/** A state provider: its value. */
interface StateProvider {
    val value: Any?
}

/** The items a lazy layout shows. */
interface ItemProvider

/** A lazy layout's item content. */
interface LayoutContent

/** A lazy list's items: their content, their keys and how many there are. */
data class LazyItemState(
    val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    val key: Function1<Any?, Any?>,
    val count: Int,
)

/** A lazy layout's state: the list's state, its items, their content and the keys near the scroll position. */
data class LazyLayoutState(val layoutState: ComposeLayoutState, val provider: ItemProvider, val content: LayoutContent, val keyIndexMap: Any)

/** Runs the layout's scroll action on its state: hands on the first visible item. */
class ScopedAction(val state: ComposeLayoutState, val continuation: kotlin.coroutines.Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = state.firstVisibleItemIndex
}
