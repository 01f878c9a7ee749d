package unnamed

/** Updates the linking flow's cached account. */
interface UpdateCachedAccount
