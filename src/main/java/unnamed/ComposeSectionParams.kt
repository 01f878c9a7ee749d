package unnamed

/** What a page section is made from. */
interface ComposeSectionParams
