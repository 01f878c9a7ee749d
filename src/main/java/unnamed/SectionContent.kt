package unnamed

/** The content of section [index] of [owner]'s list. */
class SectionContent(val owner: SectionListOwner, val index: Int)
