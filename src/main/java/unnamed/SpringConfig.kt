package unnamed

/** A stroke's style: its cap, join, width and miter; defaults has a bit for each argument left out. */
class SpringConfig(val cap: Int, val join: Int, val width: Float, val miter: Float, val defaults: Int)
