package unnamed

/** A Google Pay display item's kind, travelling as its name. No code names any of its constants, so none is written here. */
enum class DisplayItemType
