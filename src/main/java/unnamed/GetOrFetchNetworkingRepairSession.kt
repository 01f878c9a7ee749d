package unnamed

/** Gets the networking repair session, fetching it when it isn't held. */
interface GetOrFetchNetworkingRepairSession
