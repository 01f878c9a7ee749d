package unnamed

/** The Material typography: h1 to h6, subtitle1 and 2, body1 and 2, button, caption and overline, in that order. */
class MaterialTypography(
    @JvmField val a: o1d,
    @JvmField val b: o1d,
    @JvmField val c: o1d,
    @JvmField val d: o1d,
    @JvmField val e: o1d,
    @JvmField val f: o1d,
    @JvmField val g: o1d,
    @JvmField val h: o1d,
    @JvmField val i: o1d,
    @JvmField val j: o1d,
    @JvmField val k: o1d,
    @JvmField val l: o1d,
    @JvmField val m: o1d,
)
