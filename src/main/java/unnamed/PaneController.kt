package unnamed

import androidx.lifecycle.ViewModel

/** A pane's view model that runs the load it is given and keeps the pane's timer. */
class PaneController(val timer: PaneTimer, val load: suspend () -> Unit) : ViewModel()

/** Fires the action it is given when triggered. */
class PaneTimer(private val onTrigger: () -> Unit) {
    fun trigger() = onTrigger()
}

/** Runs the pane controller's load. */
class PaneJob(
    val controller: PaneController,
    val continuation: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.load()
}
