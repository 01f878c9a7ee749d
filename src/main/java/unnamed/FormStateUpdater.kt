/*
 * Folds processor events (mode 0) or action statuses (any other mode) into the owner's atomic UI
 * state. Each branch computes a new state from the value it read and writes it with compareAndSet,
 * recomputing from the fresh value if another writer got in first.
 */
package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

class FormStateUpdater(val owner: FormViewModel, val mode: Int) {

    suspend fun invoke(value: Any?) {

        when (mode) {
            0 -> {
                val event = value as ProcessorEvent
                // Only a ConfirmationEvent dispatches, and it does so before the state update,
                // using the selection source's current value cast to PaymentSelection.
                if (event is ConfirmationEvent) {
                    NativeUtils.dispatchSelection(owner.reporter, event.payload, owner.selectionSource.current() as PaymentSelection)
                }

                // Retry until the reduced state is stored atomically
                val atomic = owner.state
                while (true) {
                    val current = atomic.value
                    val updated = FormViewModel.reduce(current, event)
                    if (atomic.compareAndSet(current, updated)) break
                }
            }
            else -> {
                val enabled = value as ActionStatus

                val atomic2 = owner.state
                while (true) {
                    val current = atomic2.value
                    // The request button's enabled argument is true for every status except
                    // ActionInProgress.
                    val updated = ProcessorUiState.copyWith(
                        current,
                        RequestButton.copyWith(current.requestButton, null, enabled !is ActionInProgress, 7),
                        null,
                        null,
                        55
                    )
                    if (atomic2.compareAndSet(current, updated)) break
                }
            }
        }

    }

}
