package unnamed

/**
 * The animation spec a Slide carries; its callers ask nothing of it yet.
 */
interface TransitionSpec
