package unnamed

/** A length in an SVG document: a value in a unit. */
class SvgLength
