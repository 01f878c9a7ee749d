package unnamed

/** A colour filter applied to what is painted. */
interface TintFilter : DrawableColorFilter
