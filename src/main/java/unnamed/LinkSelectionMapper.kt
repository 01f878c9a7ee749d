package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.paymentsheet.model.PaymentSelection

/** Carries the Link signup state into a saved selection. */
class LinkSelectionMapper(val selection: PaymentSelection.Saved) {
    companion object {
        /** Link's selection input: the configuration and the account it was made for. */
        @JvmStatic
        fun toSelectionInput(configuration: LinkConfiguration, account: Any?) = LinkSelectionInput(configuration, account)
    }
}

/** What a Link selection is made from: the Link configuration and the signed-in account. */
data class LinkSelectionInput(val configuration: LinkConfiguration, val account: Any?)
