package unnamed

/**
 * The typography a sheet's theme is configured with: weights a (regular), b (medium) and c (h4's); d, the
 * scale sizes are multiplied by; packed text unit sizes e (body2), f (caption), g (h6), h (body and
 * subtitle1), i (h5) and j (h4); k, a font resource, or null; l, a style whose h4 settings win, or null.
 */
class SheetTypographyConfig(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Int?,
    @JvmField val l: SpanTextStyle?,
)
