/*
 * One suspending call turns an email and its context into a ConsumerSessionLookup.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.model.ConsumerSessionLookup

/** Looks up a Link consumer session by email. */
interface NavigatorCallback {
    /**
     * Email, emailSource and pane are required; the other four arguments may be null.
     */
    suspend fun lookupConsumerSession(
        email: String,
        phone: String?,
        phoneCountryCode: String?,
        emailSource: EmailSource,
        customerId: String?,
        clientSecret: String?,
        pane: Pane,
    ): ConsumerSessionLookup
}
