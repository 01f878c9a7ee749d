package unnamed

/** What a draw cache draws each time: the block it was built with. */
class DrawResult(val block: Function1<*, *>)
