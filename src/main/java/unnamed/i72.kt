package unnamed

/** An owner handed to OwnerConsumer, by its short name (a type only). */
interface i72
