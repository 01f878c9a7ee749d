package unnamed

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult

/**
 * While holding [com.stripe.android.financialconnections.m.W0], either finishes with a canceled result or marks
 * the state as being on the external activity, depending on the current status.
 */
internal suspend fun com.stripe.android.financialconnections.m.externalActivityResultCoroutine() {
    val mutex = W0
    // Unlocked in finally, so an exception or cancellation never leaves W0 held.
    mutex.lock()
    try {
        val state = w.flow.value
        if (state.active) {
            // Branches on ordinal, so reordering ActivityStatus changes behavior.
            when (state.status.ordinal) {
                1 -> {
                    // Retry until the compare-and-set of the new status succeeds
                    do {
                        val current = v.value
                    } while (!v.compareAndSet(current, current.copy(status = ActivityStatus.ON_EXTERNAL_ACTIVITY)))
                }
                0 -> {
                    com.stripe.android.financialconnections.m.s(
                        this,
                        FinancialConnectionsSheetActivityResult.Canceled.c,
                        6,
                    )
                }
                // Ordinal 2 is left unchanged.
                2 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
    } finally {
        mutex.unlock(null)
    }
}
