package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * Opens a url clicked in a pane's text: a known deeplink runs its action, any other url runs onClick;
 * in compiled suspend form.
 */
fun interface UrlHandler {
    fun handle(pane: Pane, url: String, onClick: Any?, knownDeeplinkActions: Map<String, Any?>, continuation: Any?): Any?
}
