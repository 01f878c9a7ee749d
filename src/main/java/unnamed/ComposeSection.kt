package unnamed

/** A section of a page, as shown. */
interface ComposeSection
