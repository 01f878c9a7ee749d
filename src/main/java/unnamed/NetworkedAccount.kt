package unnamed

import com.stripe.android.financialconnections.model.DataAccessNotice

/** An account networked through Link; Y is its own data access notice (its short name). */
class NetworkedAccount(@JvmField val Y: DataAccessNotice?)
