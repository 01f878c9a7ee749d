package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ViewModelActions {
    /** Runs task in the view model's scope and hands its result to reducer. */
    @JvmStatic
    fun execute(viewModel: ViewModel, task: suspend (CoroutineScope) -> Any?, reducer: StateReducer): Job =
        viewModel.viewModelScope.launch { reducer.reduce(task(this)) }
}
