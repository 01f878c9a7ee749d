package unnamed

/** How a composable is laid out and decorated, as its caller hands it on; only a type to its callers. */
interface Modifier
