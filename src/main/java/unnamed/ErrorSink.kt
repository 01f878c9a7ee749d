package unnamed

import com.stripe.android.core.strings.ResolvableString
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes the errors reported to it; as a sheet's view model it also holds the processing UI state
 * and the override that decides processing when set.
 */
interface ErrorSink {
    fun report(error: ResolvableString)

    val uiState: MutableStateFlow<ProcessingUiState>

    val processingOverride: ProcessingUiState?
}
