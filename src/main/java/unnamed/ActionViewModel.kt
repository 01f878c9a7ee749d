package unnamed

import androidx.lifecycle.ViewModel

/** An action of a screen's UI. */
interface UiAction

/** A view model that takes the UI's actions; it keeps them in order, as [ActionTask] hands them on. */
class ActionViewModel : ViewModel() {
    @JvmField
    val handled = mutableListOf<UiAction>()

    fun handle(action: UiAction) {
        handled.add(action)
    }
}

/** Hands [action] on to [viewModel] in its scope; kind 3 is a UI action. */
class ActionTask(
    @JvmField val viewModel: ActionViewModel,
    @JvmField val action: UiAction,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.handle(action)
    }
}
