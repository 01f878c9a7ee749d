package unnamed

/** The metadata of a camera image. */
interface ImageInfo
