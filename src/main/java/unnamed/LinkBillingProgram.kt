package unnamed

/** The billing program an external link is launched under. */
interface LinkBillingProgram
