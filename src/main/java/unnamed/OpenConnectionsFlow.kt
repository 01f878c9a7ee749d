/*
 * Immutable value holding a publishable key, session secret, optional account ID and optional
 * session context, typed as OpenConnectionsBase.
 */
package unnamed

import com.stripe.android.financialconnections.ElementsSessionContext

data class OpenConnectionsFlow(
    val publishableKey: String,
    val financialConnectionsSessionSecret: String,
    val stripeAccountId: String?,
    val elementsSessionContext: ElementsSessionContext?,
) : OpenConnectionsBase()
