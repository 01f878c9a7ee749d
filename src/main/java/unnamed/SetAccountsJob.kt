package unnamed

import kotlin.coroutines.Continuation

/** Submits a new account selection (newIds, after oldIds) when the picker submits on selection. */
class SetAccountsJob(
    val newIds: Set<String>,
    val oldIds: Set<String>,
    val holder: AccountPickerViewModel,
    val shouldSubmit: Boolean,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (shouldSubmit) {
            holder.submittedIds = newIds
        }
        return Unit
    }
}
