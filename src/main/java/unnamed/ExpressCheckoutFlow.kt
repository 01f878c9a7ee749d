package unnamed

/** The payment flow an express checkout element runs, travelling as its name. No code names any of its constants, so none is written here. */
enum class ExpressCheckoutFlow
