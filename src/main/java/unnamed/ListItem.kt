package unnamed

/** An item of a read-only collection (no members called yet). */
interface ListItem
