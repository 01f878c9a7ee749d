package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Drives a wallet screen: the state it shows, the scope its work runs in, and the actions its
 * callbacks hand it, in the order they came.
 */
class WalletInteractor(
    val state: StateFlow<WalletUiState>,
    val scope: CoroutineScope,
) {
    val actions: MutableList<Int> = ArrayList()

    fun onAction(action: Int) {
        actions.add(action)
    }
}
