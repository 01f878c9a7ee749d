package unnamed

/** The Link consumer accounts of the linking flow. */
interface LinkAccountRepository
