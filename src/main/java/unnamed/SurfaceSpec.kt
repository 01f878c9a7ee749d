package unnamed

/** What a styled surface shows. */
interface SurfaceSpec
