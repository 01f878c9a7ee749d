package unnamed

/** The linking flow's account connections. */
interface ConnectionsRepository
