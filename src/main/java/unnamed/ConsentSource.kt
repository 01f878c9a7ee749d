package unnamed

/** Where consent is asked from: a type only here. */
interface ConsentSource
