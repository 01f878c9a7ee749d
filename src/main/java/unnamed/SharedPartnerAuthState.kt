/*
 * Holds a pane, two Async values, an optional ViewEffect and an inModal flag; toString prints all
 * five fields in declaration order.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

data class SharedPartnerAuthState(
    val pane: FinancialConnectionsSessionManifest.Pane,
    val payload: Async<*>,
    val viewEffect: ViewEffect?,
    val authenticationStatus: Async<*>,
    val inModal: Boolean
) {
    override fun toString(): String {
        return "SharedPartnerAuthState(pane=$pane, payload=$payload, viewEffect=$viewEffect, authenticationStatus=$authenticationStatus, inModal=$inModal)"
    }
}
