package unnamed

/** How consent is asked: a type only here. */
interface ConsentConfig
