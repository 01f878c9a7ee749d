package unnamed

/** The options an image is decoded with. */
interface DecodeOptions
