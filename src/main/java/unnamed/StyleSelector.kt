package unnamed

import kotlin.jvm.internal.Ref

/** Picks style for span (kind 3: a link's merged interaction style); flag is its own per call. */
class StyleSelector(val kind: Int, val flag: Ref.BooleanRef, val span: LinkRange, val style: SpanStyleSpec?)
