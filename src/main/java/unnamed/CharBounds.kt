package unnamed

/** Where a character's box starts. */
class CharBounds(val left: Float, val top: Float)
