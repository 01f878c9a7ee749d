package unnamed

/** Whether the linking flow looks up a consumer by the prefilled email. */
class LinkingFlags(val isLookupEnabled: Boolean)
