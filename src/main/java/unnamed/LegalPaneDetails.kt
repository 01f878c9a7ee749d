package unnamed

import com.stripe.android.financialconnections.model.LegalDetailsNotice

/** A pane's legal details: the notice they show. */
class LegalPaneDetails(val legalDetailsNotice: LegalDetailsNotice)
