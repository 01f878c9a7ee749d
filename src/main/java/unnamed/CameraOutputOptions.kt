package unnamed

/** A session's options for a frame output. */
interface FrameOptions

/** A session's options for a photo output. */
interface PhotoOptions
