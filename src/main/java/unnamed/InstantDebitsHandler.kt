package unnamed

import com.stripe.android.core.Logger

/** Turns instant debits linking results into bank account responses; failures are logged. */
class InstantDebitsHandler(@JvmField val logger: Logger)
