package unnamed

import kotlin.coroutines.Continuation

/** The account picker's reload after the selection is cleared: hands on the payload the state holds. */
class PrefillResetJob(
    val holder: AccountPickerViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as ConsentData).payload.getOrNull()
}
