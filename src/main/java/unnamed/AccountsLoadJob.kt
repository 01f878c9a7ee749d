/*
 * Submits the picker's current selection by copying the selected account ids from its state into
 * its submitted ids.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Submits the account picker's current selection. */
class AccountsLoadJob(
    val holder: AccountPickerViewModel,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The state must hold ConsentData, or the cast throws.
        holder.submittedIds = (holder.stateFlow.value as ConsentData).selectedIds
        return Unit
    }
}
