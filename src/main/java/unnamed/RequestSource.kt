package unnamed

/** Where an API request comes from: a type only here. */
interface RequestSource
