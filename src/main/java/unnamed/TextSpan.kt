package unnamed

/** A span that a React text view lays out. */
interface TextSpan
