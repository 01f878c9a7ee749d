package unnamed

/** An owner handed to OwnerConsumer, by the shipped build's short name (a type only). */
interface i72
