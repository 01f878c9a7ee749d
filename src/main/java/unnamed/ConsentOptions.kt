package unnamed

/** The options consent is asked with: a type only here. */
interface ConsentOptions
