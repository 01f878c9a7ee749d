package unnamed

/**
 * The metadata of one camera frame, readable as its platform capture result.
 */
interface FrameInfo : ResultUnwrapper
