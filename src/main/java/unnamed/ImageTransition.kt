package unnamed

/** How an image appears when it is shown. */
interface ImageTransition
