package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * Composables and scopes for state-driven content; in the embedded element's wiring, the provider of
 * its event reporter mode (what DependencySupplier's kind 0 gives).
 */
object ComposeStateUtils : EmptyProvider() {
    override fun get(): Any = com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`.Embedded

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
