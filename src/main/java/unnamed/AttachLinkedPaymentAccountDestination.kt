package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The attach linked payment account pane's destination. */
object AttachLinkedPaymentAccountDestination : PaneDestination(Pane.ATTACH_LINKED_PAYMENT_ACCOUNT)
