package unnamed

import androidx.lifecycle.ViewModel
import com.stripe.android.core.Logger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account picker: where the linking session's institution is read from ([Z]), the picker's
 * state, its logger, and the account ids last submitted.
 */
class SessionHolder2(val Z: SessionSyncSource, initial: Any?, val logger: Logger) : ViewModel() {
    val stateFlow = MutableStateFlow(initial)
    var submittedIds: Set<String>? = null
}
