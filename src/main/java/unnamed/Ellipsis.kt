@file:JvmName("Ellipsis")

package unnamed

/** The text kept from the start, the ellipsis and the text kept from the end, in that order. */
fun combine(start: String, ellipsis: String, end: String): String = start + ellipsis + end

/** [text] between [prefix] and [suffix], as a highlighted match is wrapped. */
fun defEllipsis(prefix: String, text: String, suffix: String): String = prefix + text + suffix
