package unnamed

/** How an animated value of a layer (opacity, position, rotation, scale) changes over time. */
interface ValueSpec
