package unnamed

/** What owns a stream: a type only here. */
interface StreamOwner
