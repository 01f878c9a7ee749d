package unnamed

/** A composable lambda the composition remembers. */
interface ComposableLambda
