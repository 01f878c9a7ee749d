package unnamed

/** One side of an image size: a length in pixels, or undefined. */
interface FloatLike
