package unnamed

/** A Google Pay display item's kind, travelling as its name. The first commit names none of its constants, so none is written here. */
enum class DisplayItemType
