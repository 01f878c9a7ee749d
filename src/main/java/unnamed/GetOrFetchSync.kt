package unnamed

/** Gets the linking session's manifest, fetching it when it isn't held. */
interface GetOrFetchSync
