package unnamed

/** Two jobs stopped together, first then second; either may be missing. */
class JobPair(@JvmField val first: StoppableJob?, @JvmField val second: StoppableJob?)
