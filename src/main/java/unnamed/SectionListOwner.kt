package unnamed

/** Owns a list made of sections. */
interface SectionListOwner
