package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/** Keeps a pooled pager's composition until its page lifecycle is disposed, which uninstalling does. */
class PoolableViewCompositionStrategy(private val lifecycle: PageLifecycle) : ViewCompositionStrategy {
    override fun installFor(view: ComposeView): () -> Unit = { lifecycle.dispose() }
}
