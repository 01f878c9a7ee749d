package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's composables as plain calls: no Compose host runs here, so nothing is remembered
 * between calls, and the effects and embedded views a composition asks for are kept where a
 * caller can read them.
 */
object PagerComposition {
    /** Each effect with the keys it was launched for, in order. */
    @JvmField
    val effects = CopyOnWriteArrayList<Pair<List<Any?>, suspend CoroutineScope.() -> Unit>>()

    /** Each embedded view's factory and update, in order. */
    @JvmField
    val embeddedViews = CopyOnWriteArrayList<Pair<(Context) -> View, (View) -> Unit>>()
}

/** The value init makes; saver would restore it where a host keeps instance state. */
@Composable
fun <T> rememberRestorable(saver: StateSaver<T>, init: () -> T): T = init()

@Composable
fun EffectOnKey(key: Any?, effect: suspend CoroutineScope.() -> Unit) {
    PagerComposition.effects.add(listOf(key) to effect)
}

@Composable
fun EffectOnKeys(key1: Any?, key2: Any?, effect: suspend CoroutineScope.() -> Unit) {
    PagerComposition.effects.add(listOf(key1, key2) to effect)
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : View> EmbeddedView(factory: (Context) -> T, modifier: UiModifier, update: (T) -> Unit) {
    PagerComposition.embeddedViews.add(factory to (update as (View) -> Unit))
}

/** The overscroll effect pages get; none unless one is provided. */
object LocalPageOverscroll {
    @Volatile
    var current: Any? = null
        private set

    fun providing(value: Any?): Pair<LocalPageOverscroll, Any?> = this to value

    internal fun <R> with(value: Any?, block: () -> R): R {
        val previous = current
        current = value
        try {
            return block()
        } finally {
            current = previous
        }
    }
}

/** Runs content with the overscroll effect provided. */
@Composable
fun ProvideLocal(provided: Pair<LocalPageOverscroll, Any?>, content: @Composable () -> Unit) {
    provided.first.with(provided.second) { content() }
}

/** Composes the current page and the pages within beyondViewportPageCount of it, in order. */
@Composable
fun PagesLayout(
    state: PageState,
    orientation: PageOrientation,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    userScrollEnabled: Boolean,
    pageContent: @Composable (Int) -> Unit,
) {
    val last = state.pageCount - 1
    if (last < 0) return
    val first = (state.currentPage - beyondViewportPageCount).coerceAtLeast(0)
    for (page in first..(state.currentPage + beyondViewportPageCount).coerceAtMost(last)) {
        pageContent(page)
    }
}
