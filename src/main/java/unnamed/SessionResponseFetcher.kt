package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration

/** The linking sheet's fetcher: through [client], for the sheet's [configuration], under [key]. */
class SessionResponseFetcher(
    @JvmField val client: RequestClient?,
    @JvmField val configuration: FinancialConnectionsSheetConfiguration?,
    @JvmField val key: String?,
    @JvmField val errorDialog: ErrorDialog?,
) : ResponseFetcher
