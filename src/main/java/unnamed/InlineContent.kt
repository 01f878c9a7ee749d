package unnamed

/** Content shown inline in text: the space it takes and the composable that draws it. */
class InlineContent(val placeholder: InlinePlaceholder, val content: Any)
