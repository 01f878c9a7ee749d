// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetResult (the SDK is an outside library; see README):
// how a financial connections sheet ended.
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

sealed class FinancialConnectionsSheetResult {
    /** The session completed, with the accounts it linked. */
    class Completed(val financialConnectionsSession: FinancialConnectionsSession) : FinancialConnectionsSheetResult()

    /** The sheet was closed before the session completed. */
    object Canceled : FinancialConnectionsSheetResult()

    /** The session failed with error. */
    class Failed(val error: Throwable) : FinancialConnectionsSheetResult()
}
