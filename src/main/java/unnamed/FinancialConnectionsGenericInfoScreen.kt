package unnamed

import com.stripe.android.financialconnections.model.Image

/** A generic information screen of the bank connection flow: its header and body. */
class FinancialConnectionsGenericInfoScreen {
    /** The screen's header: title, subtitle, icon and how they line up, each optional. */
    class Header(
        @JvmField val title: String?,
        @JvmField val subtitle: String?,
        @JvmField val icon: Image?,
        @JvmField val alignment: HeaderIcon?
    )

    /** The screen's body. */
    class Body
}
