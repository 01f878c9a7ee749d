/*
 * Activity event carrying a financial connections sheet result plus an optional Int for a
 * finishing toast.
 */
package unnamed

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult

internal data class FinishWithResult(
    val result: FinancialConnectionsSheetActivityResult,
    val finishToast: Int? = null,
) : ActivityEvent()
