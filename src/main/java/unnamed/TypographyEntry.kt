package unnamed

/** An entry that a remembered navigation state is set up with. */
interface TypographyEntry
