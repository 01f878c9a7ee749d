/*
 * Collects a mapped state flow and hands each value to a collector wrapping activity actions.
 * launchActivity runs that collection through repeatOnState, tied to the STARTED lifecycle state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

suspend fun (FinancialConnectionsSheetNativeActivity).`collectState`() {
        val `stateFlow` = CoroutineUtils.wrapFlow(MappedFlow(h().state, 2))
        `stateFlow`.collect(CollectorWrapper(ActivityActions(22, this), 9))
    }

suspend fun (FinancialConnectionsSheetNativeActivity).`launchActivity`() {
        CoroutineUtils.repeatOnState(this, Lifecycle.State.STARTED) {
            collectState()
        }
    }
