/*
 * Holds the view model's W0 mutex while it reads the current ScreenState from w.c. If the activity
 * was not recreated, it acts on the web auth flow status: the first status passes Canceled.c to
 * m.s, the second marks the state in v with ON_EXTERNAL_ACTIVITY, and the third changes nothing. A
 * recreated activity returns without touching either flow.
 */
package unnamed

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.m
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope

class ExternalActivityResultHandler(
    private val initialViewModel: m
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = initialViewModel
        val mutex = viewModel.W0
        mutex.lock()
        // Everything from here runs with the lock held. The finally block releases it on every
        // exit, including an early return and the exception the !! below throws for a null status.
        try {
            val value =
                viewModel.w.c.value as ScreenState
            if (!value.activityRecreated) {
                when (value.webAuthFlowStatus!!.ordinal) {
                    0 -> com.stripe.android.financialconnections.m.s(
                        viewModel,
                        FinancialConnectionsSheetActivityResult.Canceled.c,
                        6
                    )
                    1 -> {
                        val stateFlow = viewModel.v
                        // Retries until the new state is stored atomically
                        while (true) {
                            val current = stateFlow.value
                            // compareAndSet fails when another writer replaced v's value between
                            // the read and this write. The copy is then rebuilt from the newer
                            // value, so no concurrent update is lost.
                            if (stateFlow.compareAndSet(
                                    current,
                                    ScreenState.copyWith(
                                        current as ScreenState,
                                        false,
                                        null,
                                        ExternalActivityTrigger.ON_EXTERNAL_ACTIVITY,
                                        null,
                                        23
                                    )
                                )
                            ) break
                        }
                        return
                    }
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            } else return
        } finally {
            mutex.unlock(
                null
            )
        }
    }
}
