package unnamed

import com.stripe.android.financialconnections.model.DataAccessNotice

/** What a data access pane loaded: the notice it shows, if any. */
class DataAccessPayload(val dataAccessNotice: DataAccessNotice?)
