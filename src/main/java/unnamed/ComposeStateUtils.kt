package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** Composables and scopes for state-driven content. */
object ComposeStateUtils {
    /** A page's content. */
    @JvmStatic
    fun renderPage(page: PageState, composer: Composer, changed: Int) =
        ComposableGroups.restartable(composer, "ComposeStateUtils.renderPage", page, changed, ActivityCallbacks(page, 0, 5))

    /** The scope tied to owner's lifecycle. */
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /** scopeOf, under the name the Link controller calls it. */
    @JvmStatic
    fun getLifecycleScope(owner: LifecycleOwner): CoroutineScope = scopeOf(owner)
}
