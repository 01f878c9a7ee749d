package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The scope work for a view model runs in, cancelled when the view model is cleared. */
object ScopeProvider {
    /** The scope of a Link component's context. */
    @JvmStatic
    fun provide(context: LinkComponentContext): ScopedContext = ScopedContext(context)

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** The scope of the payment sheet's view model. */
    @JvmStatic
    fun scopeOf(viewModel: PaymentFlowCoordinator): CoroutineScope = viewModel.viewModelScope

    /** scopeOf, under the name the account picker uses. */
    @JvmStatic
    fun scope(viewModel: ViewModel): CoroutineScope = scopeOf(viewModel)

    /**
     * The scope's composable: skips when nothing forces it and no parameter changed; the restart
     * scope composes it again with the same modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.restartable(composer, "ScopeProvider.render", modifier, changed, ComposableInvoker(modifier, changed, defaults, 0))
}
