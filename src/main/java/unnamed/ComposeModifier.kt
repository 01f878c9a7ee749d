package unnamed

/** The modifier a page section is laid out with. */
interface ComposeModifier
