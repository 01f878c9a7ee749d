package unnamed

/** The payment flow an express checkout element runs, travelling as its name. The first commit names none of its constants, so none is written here. */
enum class ExpressCheckoutFlow
