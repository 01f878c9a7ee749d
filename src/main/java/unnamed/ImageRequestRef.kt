package unnamed

/** An image request a controller loads its image from. */
interface ImageRequestRef
