package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the account to Link: runs the view model's save and gives its result. */
class SaveToLinkTask(
    val viewModel: SaveToLinkViewModel,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.save()
}
