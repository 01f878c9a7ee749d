package unnamed

/** The Material typography: h1 to h6, subtitle1 and 2, body1 and 2, button, caption and overline, in that order. */
class MaterialTypography(
    @JvmField val a: SpanTextStyle,
    @JvmField val b: SpanTextStyle,
    @JvmField val c: SpanTextStyle,
    @JvmField val d: SpanTextStyle,
    @JvmField val e: SpanTextStyle,
    @JvmField val f: SpanTextStyle,
    @JvmField val g: SpanTextStyle,
    @JvmField val h: SpanTextStyle,
    @JvmField val i: SpanTextStyle,
    @JvmField val j: SpanTextStyle,
    @JvmField val k: SpanTextStyle,
    @JvmField val l: SpanTextStyle,
    @JvmField val m: SpanTextStyle,
)
