/*
 * Success pane data: an optional business name, title and body text resources, and a flag to skip
 * the pane; toString prints it as Payload(...).
 */
package unnamed

import com.stripe.android.financialconnections.ui.TextResource

data class SuccessPayload(
    val businessName: String?,
    val title: TextResource,
    val content: TextResource,
    val skipSuccessPane: Boolean
) {
    override fun toString(): String {
        return "Payload(businessName=$businessName, title=$title, content=$content, skipSuccessPane=$skipSuccessPane)"
    }
}
