package unnamed

import com.stripe.android.core.Logger

/** Loads a payload, logging what fails. */
class PayloadLoader(val logger: Logger)
