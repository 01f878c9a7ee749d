package unnamed

/** Something that paints an image. */
interface ImagePainter
