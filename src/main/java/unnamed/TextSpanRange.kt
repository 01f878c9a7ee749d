package unnamed

/** A range of text, from start to end (exclusive). */
class TextSpanRange(val start: Int, val end: Int)
