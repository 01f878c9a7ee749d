package unnamed

/** A value provided for a composition local. */
interface ProvidedLocal
