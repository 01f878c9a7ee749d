package unnamed

/** Receives the images a camera capture produces. */
interface ImageCallback
