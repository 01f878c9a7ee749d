/*
 * Turns a disable-networking result into navigation: invoke reads the view model's navigation
 * store and ConsentActions.nextDestination, then navigates to that route with the result's next
 * pane and the consent pane as referrer.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class DisableNetworkingSuspendLambda(val viewModel: ConsentViewModel) :
    suspend (DisableNetworkingResult) -> Unit {

    override suspend fun invoke(param: DisableNetworkingResult) {
        val navigationManager = viewModel.navigationStore
        val destination = ConsentActions.nextDestination
        val pane = FinancialConnectionsSessionManifest.Pane.CONSENT
        val arguments = mapOf("next_pane_on_disable_networking" to param.nextPane)
        Navigation.navigateTo(
            navigationManager,
            Routes.withArguments(destination.route, arguments + ("referrer" to pane.value)),
            null,
            6
        )
    }
}
