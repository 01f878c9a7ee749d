package unnamed

/** A layer that a layout node owns and the owning tree draws. */
interface OwnedLayer
